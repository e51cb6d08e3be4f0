// Mapped: app.reader.ui.CleanupAction under the name the Books screen's effect uses (kind 11: the books list's dispose).
package activity;

public final class DisposeCallbacks {
    public DisposeCallbacks(int kind, Object target) { throw new UnsupportedOperationException(); }
}
