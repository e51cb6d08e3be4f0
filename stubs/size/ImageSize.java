package size;

// Compile-only: Coil's size.
public class ImageSize {
    public app.collect.Dimension width;
    public Object height;
}
