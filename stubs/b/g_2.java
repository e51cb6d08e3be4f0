package b;

// Compile-only: the completion callback app.db.dao.NoteDao's actor role registers on its job.
public class g_2 {
    public g_2(Object onComplete, Object owner, Object onUndelivered, int kind) { throw new UnsupportedOperationException(); }
}
