/*
 * Completes an editor's pending entry, then opens a snapshot of that entry's key from the editor's
 * RequestRecord.
 */
package app.sync;

public final class SnapshotOpener {

    public final EntryEditor editor;

    public SnapshotOpener(EntryEditor editor) {
        this.editor = editor;
    }

    public final SnapshotHandle openSnapshot() {
        RequestRecord record;
        EntryEditor editor = this.editor;
        RequestRecord lock = (RequestRecord) editor.cache;
        // Completing and reading happen in one hold of the lock; if get finds nothing, null is
        // returned.
        synchronized (lock) {
            editor.complete(true);
            record = lock;
            EntrySnapshot snapshot = record.get(((CacheEntry) editor.entry).key);
            return snapshot == null ? null : new SnapshotHandle(snapshot);
        }
    }
}
