/*
 * Builds a cache key for a File from its path, and when useModified is set appends ":" and the
 * last-modified time, so a changed file gets a new key.
 */
package app.cache.key;

import java.io.File;

import app.state.EmptyPageState;

public final class FileCacheKeyFactory implements CacheKeyFactory {
    public final boolean useModified;

    public FileCacheKeyFactory(boolean useModified) {
        this.useModified = useModified;
    }

    @Override
    public final String key(Object obj, EmptyPageState emptyPageState) {
        // Any argument that is not a File fails this cast with ClassCastException.
        File file = (File) obj;
        return this.useModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
