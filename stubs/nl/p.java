// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package nl;

public class p {
    public w_2 e() { throw new UnsupportedOperationException(); }
}
