// Stands for okio.Okio.
package app.collect;

public final class Buffering {
    /**
     * Throws here; Okio instead wraps the source in a buffer.
     */
    public static okio.BufferedSource buffer(okio.Source source) { throw new UnsupportedOperationException(); }
}
