package p4;

// Compile-only: the consumer of app.db.dao.NoteDao's actor role.
public class q_2 {
}
