// Stand-in for Okio's RealBufferedSource: a buffered stream whose next bytes can be compared without consuming them.
package buffers;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class BufferedInputImpl extends BufferedInputStream implements BufferedInput {
    public BufferedInputImpl(InputStream source) {
        super(source);
    }

    @Override
    public boolean rangeEquals(long offset, byte[] bytes) {
        int length = (int) offset + bytes.length;
        byte[] peeked = new byte[length];
        // An IOException while peeking or resetting is rethrown as UncheckedIOException, where
        // Okio's rangeEquals throws the IOException itself.
        try {
            mark(length);
            int read = 0;
            while (read < length) {
                int count = read(peeked, read, length - read);
                if (count < 0) {
                    return false;
                }
                read += count;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            try {
                reset();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        for (int i = 0; i < bytes.length; i++) {
            if (peeked[(int) offset + i] != bytes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public InputStream inputStream() {
        return this;
    }
}
