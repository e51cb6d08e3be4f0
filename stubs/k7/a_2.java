package k7;

// Compile-only: a provider handed to the DI factory roles of app.db.dao.ReportBuilder and NoteDao.
public class a_2 {
    public a_2(java.util.List keyframes) { throw new UnsupportedOperationException(); }
}
