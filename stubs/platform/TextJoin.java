// Stand-in for the compiled string concatenation helper (text + number).
package platform;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
