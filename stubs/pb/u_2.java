// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package pb;

public class u_2 {
    public boolean g() { throw new UnsupportedOperationException(); }
    public Object f() { throw new UnsupportedOperationException(); }
}
