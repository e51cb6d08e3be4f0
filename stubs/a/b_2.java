package a;

// Compile-only: string concatenation R8 outlined.
public class b_2 {
    public static String e(String first, String second) { throw new UnsupportedOperationException(); }
}
