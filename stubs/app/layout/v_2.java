// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.layout;

public class v_2 {
    public static void a(Object a, Object b) { throw new UnsupportedOperationException(); }
}
