package zk;

// okhttp3.Headers
public final class s_2 {
    /**
     * Always throws here, unlike okhttp's Headers.
     */
    public r_2 j() { throw new UnsupportedOperationException(); }
}
