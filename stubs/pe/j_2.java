package pe;

// Compile-only: ML Kit's model type.
public class j_2 {
    public static j_2 TRANSLATE;
}
