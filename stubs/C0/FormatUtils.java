// Stand-in for Kotlin's data-class hashCode outliner under another name (one field folded into the running hash).
package C0;

import java.util.Objects;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
