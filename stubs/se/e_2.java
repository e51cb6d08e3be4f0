package se;

// Compile-only: ML Kit translate's language-pair names.
public class e_2 {
    public static String c(String source, String target) { throw new UnsupportedOperationException(); }
}
