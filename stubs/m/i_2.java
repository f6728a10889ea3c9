// Stand-in for Compose animation's AnimatedContentScope under another name.
package m;

public interface i_2 {
}
