/*
 * Component callbacks that call a() on the cache's a field while holding the cache's monitor. This
 * happens on a configuration change, on low memory and at any trim level.
 */
package app.wrap;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class CacheTrimCallbacks implements ComponentCallbacks2 {
    public final j2.e_2 cache;

    public CacheTrimCallbacks(j2.e_2 cache) {
        this.cache = cache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        j2.e_2 lock = this.cache;
        j2.e_2 target = lock;
        // Locking the same cache instance in all three callbacks means their a() calls never
        // overlap on one cache.
        synchronized (lock) {
            target.a.a();
        }
    }

    @Override
    public final void onLowMemory() {
        j2.e_2 lock = this.cache;
        j2.e_2 target = lock;
        synchronized (lock) {
            target.a.a();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        // The trim level i is never read, so every level triggers the same call.
        j2.e_2 lock = this.cache;
        j2.e_2 target = lock;
        synchronized (lock) {
            target.a.a();
        }
    }
}
