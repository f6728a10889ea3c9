// Stand-in for Compose's AnnotatedString.Builder: text plus a stack of pushed span styles.
package text;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private final ArrayList<SpanStyle> styles = new ArrayList<>();

    public int pushStyle(SpanStyle style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void pop(int index) {
        if (index >= styles.size()) {
            throw new IllegalStateException(index + " should be less than " + styles.size());
        }
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public AnnotatedText build() {
        // Compose's build keeps the pushed span styles as ranges over the text; this stub keeps
        // only the text.
        return new AnnotatedText(text.toString());
    }
}
