// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package d7;

public class h_2 {
    public int l;
    public int k;
    public android.graphics.Rect j;
    public float b() { throw new UnsupportedOperationException(); }
}
