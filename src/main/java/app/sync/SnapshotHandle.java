/*
 * Wraps an EntrySnapshot so that closing the handle closes that snapshot.
 */
package app.sync;

public final class SnapshotHandle implements CacheSnapshot {

    public final EntrySnapshot snapshot;

    public SnapshotHandle(EntrySnapshot entry) {
        this.snapshot = entry;
    }

    @Override
    public final void close() {
        this.snapshot.close();
    }
}
