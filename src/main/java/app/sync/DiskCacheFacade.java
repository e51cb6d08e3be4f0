/*
 * Builds a RequestRecord from the given size limit, directory, file system and dispatcher, and
 * also keeps the file system itself.
 */
package app.sync;

import ll.r_2;
import ll.v_2;

public final class DiskCacheFacade implements CacheStore {

    public final ll.k_2 fileSystem;
    public final RequestRecord cache;

    public DiskCacheFacade(long maxSize, v_2 cacheDirectory, r_2 fileSystem, wk.c_2 ioDispatcher) {
        this.fileSystem = fileSystem;
        this.cache = new RequestRecord(fileSystem, cacheDirectory, ioDispatcher, maxSize);
    }

}
