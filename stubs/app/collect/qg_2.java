package app.collect;

// Compile-only: ML Kit translate's logging data.
public class qg_2 {
    public qg_2(pg_2 builder) { throw new UnsupportedOperationException(); }
}
