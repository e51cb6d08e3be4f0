// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.text;

public class TextRange {
    public static long ZERO;
    public static int end(long a) { throw new UnsupportedOperationException(); }
    public Object packedValue;
    public TextRange(long a) { throw new UnsupportedOperationException(); }
    public static boolean isCollapsed(Object a) { throw new UnsupportedOperationException(); }
}
