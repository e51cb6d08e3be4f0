// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.compose.lambdas;

public class IndexedLambda {
    public IndexedLambda(int a) { throw new UnsupportedOperationException(); }
}
