// Stand-in for Compose's Icons.Filled.Notifications (built once, then cached).
package icons;

import paths.PathBuilder;
import vector.ImageVectorBuilder;

public final class AppIcons {
    private static graphics.VectorImage notifications;

    private AppIcons() {
    }

    public static graphics.VectorImage cardIcon() {
        if (notifications == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24, 24, 24, 24, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(12.0f, 22.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.horizontalLineToRelative(-4.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.close();
            path.moveTo(18.0f, 16.0f);
            path.verticalLineToRelative(-5.0f);
            path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            path.lineTo(13.5f, 4.0f);
            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
            path.verticalLineToRelative(0.68f);
            path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            path.verticalLineToRelative(5.0f);
            path.lineToRelative(-2.0f, 2.0f);
            path.verticalLineToRelative(1.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(-1.0f);
            path.lineToRelative(-2.0f, -2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorValue.BLACK));
            notifications = builder.build();
        }
        return notifications;
    }
}
