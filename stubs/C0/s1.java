// Stand-in for a pooling container listener of Compose's view under a shortened name.
package C0;


public interface s1 {
}
