package el;

// okhttp3.Interceptor$Chain (R8 narrowed it to okhttp3.internal.http.RealInterceptorChain)
public abstract class f_2 {
    public app.db.dao.f0_2 f;
    public abstract zk.i0_2 b(app.db.dao.f0_2 request);
}
