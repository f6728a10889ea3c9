// Stand-in for a coroutine channel's send side: takes a value offered to it.
package channels;

public interface ValueReceiver {
    void offer(Object value);
}
