package b3;

// Compile-only: the undelivered-message callback of app.db.dao.NoteDao's actor role.
public class i_2 {
    public static i_2 U;
    public static Object V;
}
