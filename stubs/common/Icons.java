// Stand-in for Compose helpers under one name: Int.sp, Icons.Filled.Close and Icons.Default.Search (built once, then cached).
package common;

import paths.PathBuilder;
import vector.ImageVectorBuilder;

public final class Icons {
    private static graphics.VectorImage close;
    private static graphics.VectorImage search;

    private Icons() {
    }

    public static long sp(int value) {
        return units.Dimensions.sp(value);
    }

    public static graphics.VectorImage close() {
        if (close == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24, 24, 24, 24, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorValue.BLACK));
            close = builder.build();
        }
        return close;
    }

    // The leading icon of the post search field.
    public static graphics.VectorImage defaultIcon() {
        if (search == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24, 24, 24, 24, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(15.5f, 14.0f);
            path.horizontalLineToRelative(-0.79f);
            path.lineToRelative(-0.28f, -0.27f);
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            path.lineToRelative(0.27f, 0.28f);
            path.verticalLineToRelative(0.79f);
            path.lineToRelative(5.0f, 4.99f);
            path.lineTo(20.49f, 19.0f);
            path.lineToRelative(-4.99f, -5.0f);
            path.close();
            path.moveTo(9.5f, 14.0f);
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorValue.BLACK));
            search = builder.build();
        }
        return search;
    }
}
