// Stand-in for Compose's TextStyle under another name (the one style object is a text.TextStyle).
package text;

public interface TextFormat {
}
