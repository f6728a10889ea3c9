// Stand-in for a string-template outliner (first + second + third) under another name.
package util;


public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
