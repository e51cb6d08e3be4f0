// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.animation;

public class ExtractPagesCoroutine {
    public int totalItemsCount;
    public java.util.List visibleItems;
    public ExtractPagesCoroutine(Object a, int b, boolean c, float d, Object e, float f, boolean g, Object h, Object i, Object j, Object k, int l, int m, int n, Object o, int p, int q) { throw new UnsupportedOperationException(); }
    public u.c1_2 orientation;
    public int width() { throw new UnsupportedOperationException(); }
    public int height() { throw new UnsupportedOperationException(); }
    public int viewportStartOffset;
    public int afterContentPadding;
}
