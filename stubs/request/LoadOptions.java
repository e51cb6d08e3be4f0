package request;

// Compile-only: Coil's decode options.
public class LoadOptions {
    public LoadOptions(Object context, android.graphics.Bitmap.Config config, Object colorSpace, size.ImageSize size, int precision, int scale, boolean allowInexactSize, boolean premultiplied, Object diskCacheKey, Object headers, Object tags, Object parameters, int memoryPolicy, int diskPolicy, int networkPolicy) { throw new UnsupportedOperationException(); }
}
