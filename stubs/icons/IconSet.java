// Stand-in for Compose's Icons.Filled.Star (built once, then cached).
package icons;

import paths.PathBuilder;
import vector.ImageVectorBuilder;

public final class IconSet {
    private static graphics.VectorImage star;

    private IconSet() {
    }

    public static graphics.VectorImage ratingIcon() {
        if (star == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24, 24, 24, 24, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(12.0f, 17.27f);
            path.lineTo(18.18f, 21.0f);
            path.lineToRelative(-1.64f, -7.03f);
            path.lineTo(22.0f, 9.24f);
            path.lineToRelative(-7.19f, -0.61f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2.0f, 9.24f);
            path.lineToRelative(5.46f, 4.73f);
            path.lineTo(5.82f, 21.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorValue.BLACK));
            star = builder.build();
        }
        return star;
    }
}
