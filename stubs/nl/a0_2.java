// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package nl;

public class a0_2 extends w_2 {
    public g_2[] M;
    public static a0_2 B(Object a) { throw new UnsupportedOperationException(); }
}
