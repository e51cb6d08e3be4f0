/*
 * Static holder for one shared ImageVector, which starts out null.
 */
package app.common;

import vectors.ImageVector;

public abstract class IconHolder {
    public static ImageVector icon;
}
