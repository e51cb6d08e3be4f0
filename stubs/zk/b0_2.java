package zk;

// Stands for okhttp3.OkHttpClient.
public class b0_2 extends okhttp3.OkHttpClient {
    /**
     * Throws here, whereas OkHttpClient.newCall returns a call ready to run.
     */
    public Call a(app.db.dao.f0_2 request) { throw new UnsupportedOperationException(); }
}
