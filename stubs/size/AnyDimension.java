package size;

// Compile-only: Coil's undefined dimension.
public class AnyDimension {
    public static AnyDimension INSTANCE;
}
