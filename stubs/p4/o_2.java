package p4;

// Compile-only: a message of app.db.dao.NoteDao's actor role.
public class o_2 {
}
