// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 16: the EXIF mime types and the drawing paint).
package app.imaging.decode;

public final class DecodeUtils {
    public static String[] exifMimeTypes;
    public static android.graphics.Paint paint;
}
