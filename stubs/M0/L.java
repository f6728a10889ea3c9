// Stand-in for Compose's TextStyle under a shortened name (the one style object is a text.TextStyle).
package M0;

public interface L {
}
