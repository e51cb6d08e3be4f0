package se;

// Compile-only: ML Kit translate's logger parts.
public class u_2 {
    public Object a;
    public Object b;
}
