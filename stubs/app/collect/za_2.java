// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.collect;

public class za_2 {
    public static Object a(int a) { throw new UnsupportedOperationException(); }
}
