// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.collect;

public class k_2 {
    public static k_2 b(int a, Object[] b, Object c) { throw new UnsupportedOperationException(); }
    public boolean containsKey(String a) { throw new UnsupportedOperationException(); }
    public Object get(String a) { throw new UnsupportedOperationException(); }
}
