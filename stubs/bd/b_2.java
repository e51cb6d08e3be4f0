package bd;

// Compile-only: a listener app.db.dao.NoteDao registers with n7.c_2.
public class b_2 {
    public b_2(int kind, Object owner) { throw new UnsupportedOperationException(); }
}
