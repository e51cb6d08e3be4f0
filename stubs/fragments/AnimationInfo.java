package fragments;

// Compile-only: a fragment animation record (app.db.dao.AppDatabaseDaos's animation-cancel role).
public class AnimationInfo {
    public void complete() { throw new UnsupportedOperationException(); }
}
