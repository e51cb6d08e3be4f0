/*
 * Builds a filled 24x24 search icon, a ring with a diagonal handle, the first time getSearch runs,
 * then keeps it in the static search field and returns that same instance on later calls.
 */
package app.common;

import graphics.Colors;
import graphics.SolidColor;
import paths.PathBuilder;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorConstants;

import java.util.ArrayList;

public abstract class SearchIconKt {
    public static ImageVector search;

    public static final ImageVector getSearch() {
        ImageVector imageVector = search;
        if (imageVector != null) {
            return imageVector;
        }
        // Icon named "Filled.Search" with four 24-unit dimensions; the remaining arguments are
        // passed as given.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = VectorConstants.DEFAULT_TINT;
        int defaultColor = Colors.DEFAULT_COLOR;
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder(0);
        // Outer outline: four curves through (16, 9.5), (9.5, 3), (3, 9.5) and (9.5, 16) trace a
        // circle of radius 6.5 centred at (9.5, 9.5), and the relative lines add the handle
        // reaching (20.49, 19).
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.curveTo(5.91f, 3.0f, 3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.curveTo(3.0f, 13.09f, 5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        // The second subpath traces the inner circle of radius 4.5 around the same centre.
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.curveTo(5.0f, 7.01f, 7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.curveTo(14.0f, 11.99f, 11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        ArrayList arrayList = (ArrayList) pathBuilder.nodes;
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
        ImageVector build = imageVectorBuilder.build();
        // Cached so later calls skip the path building and return this same vector.
        search = build;
        return build;
    }
}
