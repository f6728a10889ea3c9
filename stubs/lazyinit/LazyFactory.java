// Stand-in for Kotlin's lazy(mode, initializer) under another name: the initializer runs once, on the first read.
package lazyinit;

import core.LazyMode;
import core.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, Object initializer) {
        return new LazyValue() {
            private final Object lock = new Object();
            private boolean initialized;
            private Object value;

            @Override
            public Object getValue() {
                if (mode == LazyMode.NONE) {
                    return read();
                }
                synchronized (lock) {
                    return read();
                }
            }

            private Object read() {
                if (!initialized) {
                    // Unlike Kotlin's lazy, which drops its initializer once it has run, this stub
                    // keeps it referenced after the first read.
                    value = ((kotlin.jvm.functions.Function0) initializer).invoke();
                    initialized = true;
                }
                return value;
            }

            @Override
            public boolean isInitialized() {
                return initialized;
            }
        };
    }
}
