package media;

// Compile-only: Coil's hardware bitmap service.
public class BitmapService {
}
