// Stand-in for Coil's GIF header constants ("GIF87a", "GIF89a").
package decode;

public final class HeaderBytes {
    public static final byte[] FIRST_HEADER = "GIF87a".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    public static final byte[] SECOND_HEADER = "GIF89a".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HeaderBytes() {
    }
}
