package zk;

// Stands for okhttp3.Request.Builder.
public class d0_2 extends okhttp3.Request.Builder {
    /**
     * Both methods throw instead of doing Request.Builder's work.
     */
    public d0_2 g(String url) { throw new UnsupportedOperationException(); }
    public app.db.dao.f0_2 a() { throw new UnsupportedOperationException(); }
}
