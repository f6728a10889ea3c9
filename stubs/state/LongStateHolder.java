// Stand-in for Compose's MutableLongState under another name.
package state;

public class LongStateHolder extends headless.StateBox implements Q.d0_2 {
    public LongStateHolder(long value) {
        super(value);
    }

    public long get() {
        return (Long) getValue();
    }

    public void set(long value) {
        setValue(value);
    }

    @Override
    public long h() {
        return get();
    }
}
