package kd;

// Compile-only: a Crashlytics report event (AutoValue), built by app.db.dao.ReportBuilder's event role.
public class e0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public e0_2(Long timestamp, String type, h1_2 app, i1_2 device, j1_2 log) { throw new UnsupportedOperationException(); }
}
