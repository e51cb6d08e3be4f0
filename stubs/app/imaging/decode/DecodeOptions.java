// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 16: the decode's request options, coil's Options with a limit on upscaling).
package app.imaging.decode;

public class DecodeOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config;
    public android.graphics.ColorSpace colorSpace;
    public coil.size.Size size;
    public coil.size.Scale scale;
    public boolean allowRgb565;
    public boolean premultipliedAlpha;
    public boolean limitUpscale;
}
