package app.collect;

// Compile-only: ML Kit translate's resource reader (b reads a named resource).
public class ii_2 {
    public Object b(String name) { throw new UnsupportedOperationException(); }
}
