// Stand-in for Media3's MediaSource under a shortened name.
package U1;

public interface a_2 {
}
