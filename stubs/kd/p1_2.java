package kd;

// Compile-only: a Crashlytics report part (AutoValue) named by app.db.dao.ReportBuilder.
public class p1_2 {
}
