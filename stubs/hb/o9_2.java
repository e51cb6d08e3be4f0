// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package hb;

public class o9_2 {
    public static qk.t_2 i(java.util.concurrent.Executor executor) { throw new UnsupportedOperationException(); }
}
