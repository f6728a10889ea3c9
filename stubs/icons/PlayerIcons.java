// Stand-in for Compose's Icons.Filled.PlayArrow, Pause, Replay, VolumeUp and VolumeOff (each built once, then cached).
package icons;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class PlayerIcons {
    private static final Map<String, p0.f_2> built = new HashMap<>();

    private PlayerIcons() {
    }

    private static p0.f_2 icon(String name, Consumer<G3.m_2> nodes) {
        return built.computeIfAbsent(name, key -> {
            p0.e_2 builder = new p0.e_2("Filled." + key, 24, 24, 24, 24, 0L, 0, false, 96);
            G3.m_2 path = new G3.m_2(3);
            nodes.accept(path);
            p0.e_2.a(builder, path.b, new j0.J(j0.p_2.b));
            return builder.b();
        });
    }

    public static p0.f_2 playArrow() {
        return icon("PlayArrow", path -> {
            path.s(8.0f, 5.0f);
            path.y(14.0f);
            path.r(11.0f, -7.0f);
            path.k();
        });
    }

    public static p0.f_2 pause() {
        return icon("Pause", path -> {
            path.s(6.0f, 19.0f);
            path.p(4.0f);
            path.x(5.0f);
            path.o(6.0f);
            path.y(14.0f);
            path.k();
            path.s(14.0f, 5.0f);
            path.y(14.0f);
            path.p(4.0f);
            path.x(5.0f);
            path.p(-4.0f);
            path.k();
        });
    }

    public static p0.f_2 replay() {
        return icon("Replay", path -> {
            path.s(12.0f, 5.0f);
            path.x(1.0f);
            path.q(7.0f, 6.0f);
            path.r(5.0f, 5.0f);
            path.x(7.0f);
            path.m(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.v(-2.69f, 6.0f, -6.0f, 6.0f);
            path.v(-6.0f, -2.69f, -6.0f, -6.0f);
            path.o(4.0f);
            path.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.v(8.0f, -3.58f, 8.0f, -8.0f);
            path.v(-3.58f, -8.0f, -8.0f, -8.0f);
            path.k();
        });
    }

    public static p0.f_2 volumeUp() {
        return icon("VolumeUp", path -> {
            path.s(3.0f, 9.0f);
            path.y(6.0f);
            path.p(4.0f);
            path.r(5.0f, 5.0f);
            path.x(4.0f);
            path.q(7.0f, 9.0f);
            path.o(3.0f);
            path.k();
            path.s(16.5f, 12.0f);
            path.m(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
            path.y(8.05f);
            path.m(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
            path.k();
            path.s(14.0f, 3.23f);
            path.y(2.06f);
            path.m(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
            path.v(-2.11f, 5.85f, -5.0f, 6.71f);
            path.y(2.06f);
            path.m(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
            path.v(-2.99f, -7.86f, -7.0f, -8.77f);
            path.k();
        });
    }

    public static p0.f_2 volumeOff() {
        return icon("VolumeOff", path -> {
            path.s(16.5f, 12.0f);
            path.m(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
            path.y(2.21f);
            path.r(2.45f, 2.45f);
            path.m(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
            path.k();
            path.s(19.0f, 12.0f);
            path.m(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
            path.r(1.51f, 1.51f);
            path.l(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
            path.m(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
            path.y(2.06f);
            path.m(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
            path.k();
            path.s(4.27f, 3.0f);
            path.q(3.0f, 4.27f);
            path.q(7.73f, 9.0f);
            path.o(3.0f);
            path.y(6.0f);
            path.p(4.0f);
            path.r(5.0f, 5.0f);
            path.y(-6.73f);
            path.r(4.25f, 4.25f);
            path.m(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
            path.y(2.06f);
            path.m(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
            path.q(19.73f, 21.0f);
            path.q(21.0f, 19.73f);
            path.r(-9.0f, -9.0f);
            path.q(4.27f, 3.0f);
            path.k();
            path.s(12.0f, 4.0f);
            path.q(9.91f, 6.09f);
            path.q(12.0f, 8.18f);
            path.x(4.0f);
            path.k();
        });
    }
}
