// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package r;

public class x1_2 {
    public x1_2(Object a, int b) { throw new UnsupportedOperationException(); }
}
