// Stand-in for Okio's Okio.buffer(source): a buffered input over a source stream.
package io;

import buffers.BufferedInputImpl;

import java.io.InputStream;

public final class Sources {
    private Sources() {
    }

    public static BufferedInputImpl buffer(InputStream source) {
        return new BufferedInputImpl(source);
    }
}
