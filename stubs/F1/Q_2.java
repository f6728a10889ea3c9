// Stand-in for Media3's Player.Listener under its shortened name: onEvents is H, onPlayerError is i.
package F1;

public interface Q_2 {
    default void H(N1.G_2 player, P_2 events) {
    }

    default void i(M_2 error) {
    }
}
