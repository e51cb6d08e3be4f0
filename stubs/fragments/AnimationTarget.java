package fragments;

// Compile-only: a fragment animation target (app.db.dao.AppDatabaseDaos's animation-cancel role).
public class AnimationTarget {
}
