// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.visit;

public class TreeVisitor {
    public void enter(Object a, int b) { throw new UnsupportedOperationException(); }
    public void exit(Object a, int b) { throw new UnsupportedOperationException(); }
}
