package zk;

// Stands for okhttp3.Response.
public final class i0_2 {
    /**
     * Always null here, and isSuccessful throws, unlike a real Response.
     */
    public final l0 T = null;
    public final boolean isSuccessful() { throw new UnsupportedOperationException(); }
    public void close() { throw new UnsupportedOperationException(); }
}
