package app.collect;

// Compile-only: ML Kit translate's logging data builder.
public class pg_2 {
    public Object a;
    public Object b;
}
