// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package nl;

public class z_2 {
    public g_2 D(int a) { throw new UnsupportedOperationException(); }
}
