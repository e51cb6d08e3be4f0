// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.common;

public class LanguagesAdapter {
    public Object get(int i) { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
}
