package media;

// Compile-only: Coil's bitmap utilities.
public class MediaUtils {
    public static Object[] preferredConfigs;
}
