package text;

// Compile-only: string concatenation helpers R8 outlined.
public class ErrorLog {
    public static String concat(String first, String second) { throw new UnsupportedOperationException(); }
    public static String concatAll(String first, String second, String third) { throw new UnsupportedOperationException(); }
    public static void fail(Object value) { throw new UnsupportedOperationException(); }
}
