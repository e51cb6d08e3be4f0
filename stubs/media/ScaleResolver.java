package media;

// Compile-only: Coil's scale resolution.
public class ScaleResolver {
    public static int resolve(request.LoadRequest request) { throw new UnsupportedOperationException(); }
}
