/*
 * Value key holding four fields copied out of an InstallationIdRepository, with equals and
 * hashCode built over the same four fields.
 */
package app.common;

import app.collect.InstallationIdRepository;
import app.collect.ReaderComponents;

import java.util.Arrays;

public final class CacheKey {
    public final String label;
    public final StoreMode mode;
    public final String tag;
    public final Scheme scheme;

    /**
     * Each cast throws ClassCastException if the repository field holds another type; null values
     * pass through and are kept.
     */
    public CacheKey(InstallationIdRepository installationIdRepository) {
        this.label = (String) installationIdRepository.remote;
        this.mode = (StoreMode) installationIdRepository.localStore;
        this.tag = (String) installationIdRepository.storage;
        this.scheme = (Scheme) installationIdRepository.cachedEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // Keys match when label, mode, tag and scheme each match pairwise under
        // ReaderComponents.equalsNullable; the constant null pairs compare the same for every key.
        return ReaderComponents.equalsNullable(this.label, cacheKey.label) && ReaderComponents.equalsNullable(null, null) && ReaderComponents.equalsNullable(this.mode, cacheKey.mode) && ReaderComponents.equalsNullable(null, null) && ReaderComponents.equalsNullable(this.tag, cacheKey.tag) && ReaderComponents.equalsNullable(this.scheme, cacheKey.scheme) && ReaderComponents.equalsNullable(null, null) && ReaderComponents.equalsNullable(null, null) && ReaderComponents.equalsNullable(null, null);
    }

    @Override
    public final int hashCode() {
        // Slots follow the order used in equals; Arrays.hashCode counts each null slot as 0, so
        // only the four fields vary the result.
        return Arrays.hashCode(new Object[]{this.label, null, this.mode, null, this.tag, this.scheme, null, null, null});
    }
}
