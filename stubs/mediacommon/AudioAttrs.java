// Stand-in for Media3's AudioAttributes: only the content type the app sets; equal by value.
package mediacommon;

public final class AudioAttrs {
    public final int contentType;

    public AudioAttrs(int contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        // Only the content type is compared here; Media3 also compares usage, flags and the other
        // attributes.
        return other instanceof AudioAttrs && ((AudioAttrs) other).contentType == contentType;
    }

    @Override
    public int hashCode() {
        return contentType;
    }
}
