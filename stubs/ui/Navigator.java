// Stand-in for the value of ui.CompositionLocals.navigator (no members are called on it).
package ui;

public interface Navigator {
}
