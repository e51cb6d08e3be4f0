package app.collect;

// Compile-only: ML Kit translate's event types.
public class uf_2 {
    public static uf_2 RAPID_RESPONSE_COULD_NOT_BE_WRITTEN;
}
