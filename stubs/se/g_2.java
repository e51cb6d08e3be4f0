package se;

// Compile-only: ML Kit translate's model file helper (app.db.dao.NoteDao's translation role).
public class g_2 {
    public d_2 c;
    public f_2 d;
    public u_2 b;
    public static void a(java.io.File directory, String name, Object content) throws java.io.IOException { throw new UnsupportedOperationException(); }
}
