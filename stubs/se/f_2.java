package se;

// Compile-only: ML Kit translate's resource getter.
public class f_2 {
    public Object M;
}
