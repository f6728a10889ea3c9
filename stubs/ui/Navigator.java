// Stand-in for Compose's UriHandler under another name (see C0.t0_2).
package ui;

public interface Navigator extends navigation.Navigator {
}
