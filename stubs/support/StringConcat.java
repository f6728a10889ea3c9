// Stand-in for a string-template outliner (first + second + third) under another name.
package support;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
