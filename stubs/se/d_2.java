package se;

// Compile-only: ML Kit's model file manager.
public class d_2 {
    public java.io.File b(String name, pe.j_2 type, boolean temporary) { throw new UnsupportedOperationException(); }
}
