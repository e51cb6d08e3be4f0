package zk;

// okhttp3.Headers$Builder
public final class r_2 {
    /**
     * Both methods throw, whereas OkHttp's Headers.Builder adds and builds headers.
     */
    public void a(String name, String value) { throw new UnsupportedOperationException(); }
    public s_2 c() { throw new UnsupportedOperationException(); }
}
