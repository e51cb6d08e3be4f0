// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package kc;

public class a_2 {
    public a_2() { throw new UnsupportedOperationException(); }
    public a_2(float a) { throw new UnsupportedOperationException(); }
}
