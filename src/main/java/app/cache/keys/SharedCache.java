/*
 * Process-wide singleton holding one SizedCache for pages, constructed with 20.
 */
package app.cache.keys;

import app.store.SizedCache;

public final class SharedCache {
    public static final SharedCache INSTANCE = new SharedCache();
    public final SizedCache pageCache = new SizedCache(20);
}
