package f1;

// Compile-only: the completion callback of app.db.dao.NoteDao's actor role.
public class u_2 {
}
