// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.ui.content;

public class h4_2 {
    public h4_2(Object a, Object b, Object c, int d) { throw new UnsupportedOperationException(); }
}
