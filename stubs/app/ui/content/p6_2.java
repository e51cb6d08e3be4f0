// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.ui.content;

public class p6_2 {
    public p6_2(Object a, int b) { throw new UnsupportedOperationException(); }
    public Object j;
}
