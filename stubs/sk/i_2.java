package sk;

// Compile-only: a channel as app.db.dao.NoteDao's actor role sends to it (s trySend).
public interface i_2 {
    Object s(Object element);
    default Object j(Throwable cause) { throw new UnsupportedOperationException(); }
    default Object r() { throw new UnsupportedOperationException(); }
}
