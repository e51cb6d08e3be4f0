// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package ok;

public class i_2 {
    public static boolean p0(Object a, char b) { throw new UnsupportedOperationException(); }
    public static boolean X(String a) { throw new UnsupportedOperationException(); }
    public static int V(String text, String other, int startIndex, boolean ignoreCase, int mask) { throw new UnsupportedOperationException(); }
    public static CharSequence y0(CharSequence text) { throw new UnsupportedOperationException(); }
    public static java.util.List m0(CharSequence text, String[] delimiters) { throw new UnsupportedOperationException(); }
}
