// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package nl;

public class p implements g_2 {
    public w_2 e() { throw new UnsupportedOperationException(); }
    public byte[] m() throws java.io.IOException { throw new UnsupportedOperationException(); }
}
