// Stand-in for Compose's ContentScale under another name.
package uilayout;

public interface ContentScale {
}
