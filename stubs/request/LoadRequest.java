package request;

// Compile-only: a Coil image request (app.db.dao.RequestBuilder's request-options role).
public class LoadRequest {
    public java.util.List transforms;
    public android.graphics.Bitmap.Config bitmapConfig;
    public boolean allowHardware;
    public int networkPolicy;
    public boolean allowLowBitDepth;
    public int precision;
    public Object context;
    public Object colorSpace;
    public boolean premultiplied;
    public Object diskCacheKey;
    public Object headers;
    public Object tags;
    public Object parameters;
    public int memoryPolicy;
    public int diskPolicy;
}
