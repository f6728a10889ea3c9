// Stand-in for Coil's Options: what a decode needs to know (the context).
package decode;

public final class DecodeOptions {
    public final android.content.Context context;

    public DecodeOptions(android.content.Context context) {
        this.context = context;
    }
}
