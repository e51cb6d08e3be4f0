/*
 * Callback pair over a cache: a() calls g() on cache.a, while b() calls e() only when cache.b
 * holds a non-null value.
 */
package app.wrap;

public final class FontLoadCallback implements b3_2 {
    public final t2.h0_2 cache;

    public FontLoadCallback(t2.h0_2 cache) {
        this.cache = cache;
    }

    public final void a() {
        cache.a.g();
    }

    public final void b() {
        t2.h0_2 service = cache;
        if (((t2.n0) service.b.get()) != null) {
            service.a.e();
        }
    }
}
