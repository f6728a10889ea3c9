// Stand-in for Media3's ParsableByteArray: bytes read from a position up to a limit.
package media;

public final class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /**
     * Unlike Media3, skip never checks bounds.
     */
    public void skip(int bytes) {
        position += bytes;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
