// Stands for okio.PeekSource.
package app.io;

/**
 * All methods throw, unlike okio's PeekSource.
 */
public final class PeekSource implements okio.Source {
    public PeekSource(okio.BufferedSource upstream) { throw new UnsupportedOperationException(); }
    public long read(okio.Buffer sink, long byteCount) { throw new UnsupportedOperationException(); }
    public okio.Timeout timeout() { throw new UnsupportedOperationException(); }
    public void close() { throw new UnsupportedOperationException(); }
}
