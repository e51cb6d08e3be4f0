// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 16: a coil Dimension in pixels for a scale).
package app.imaging.util;

public final class DimensionUtils {
    public static int toPixels(coil.size.Dimension dimension, coil.size.Scale scale) { throw new UnsupportedOperationException(); }
}
