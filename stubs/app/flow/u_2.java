// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.flow;

public class u_2 {
    public static Object d0(Object a) { throw new UnsupportedOperationException(); }
    public static Object l0(java.util.List list) { throw new UnsupportedOperationException(); }
}
