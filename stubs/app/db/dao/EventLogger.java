package app.db.dao;

// Compile-only: ML Kit translate's event logger (app.db.dao.NoteDao's translation role).
public class EventLogger {
    public EventLogger(Object logger, Object options, app.collect.qg_2 data) { throw new UnsupportedOperationException(); }
    public void o(app.collect.uf_2 event, app.collect.qc_2 name) { throw new UnsupportedOperationException(); }
}
