// Stand-in for Media3's PlaybackException under its shortened name.
package F1;

public class M_2 extends Exception {
    public final int errorCode;

    public M_2(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
