package app.db.dao;

// Stands for okhttp3.Request.
public final class f0_2 {
    public Object O;
    public Object P;
    public Object Q;
    public Object R;
    public Object S;
    /**
     * Throws, whereas okhttp's Request keeps the url, method, headers, body and tags.
     */
    public f0_2(zk.u_2 url, String method, zk.s_2 headers, zk.g0_2 body, java.util.Map tags) { throw new UnsupportedOperationException(); }
}
