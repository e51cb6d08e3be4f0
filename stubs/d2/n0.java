// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package d2;

public abstract class n0 implements z2.b_2 {
    public Object getLayoutDirection() { throw new UnsupportedOperationException(); }
    public m0 w(int a, Object b, Object c, Object d) { throw new UnsupportedOperationException(); }
}
