package report;

// Compile-only: a Crashlytics thread report (AutoValue; app.db.dao.TaskHolder's builder role).
public class BoolPrefStateB {
    public BoolPrefStateB(String name, Integer importance, FrameList frames) { throw new UnsupportedOperationException(); }
}
