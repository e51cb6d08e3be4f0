package kd;

// Compile-only: a Crashlytics report exception (AutoValue), built by app.db.dao.ReportBuilder's frame role.
public class i0_2 {
    public i0_2(String type, String reason, p1_2 frames, c1_2 causedBy, Integer overflowCount) { throw new UnsupportedOperationException(); }
}
