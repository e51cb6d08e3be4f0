// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package c5;

public class p {
    public void c(Object a) { throw new UnsupportedOperationException(); }
}
