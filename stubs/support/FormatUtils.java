// Stand-in for a string-template outliner (prefix + value + suffix) under another name.
package support;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
