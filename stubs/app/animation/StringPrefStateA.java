// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.animation;

public class StringPrefStateA {
    public IndexState index;
    public IndexState scrollOffset;
    public void update(int a, int b) { throw new UnsupportedOperationException(); }
    public Object cachedKey;
}
