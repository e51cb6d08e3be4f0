package qk;

// Compile-only: a job as app.db.dao.NoteDao's actor role watches it (J invokeOnCompletion).
public interface w0_2 {
    Object J(Object handler);
    default void a(java.util.concurrent.CancellationException cause) { throw new UnsupportedOperationException(); }
    default w0_2 getParent() { throw new UnsupportedOperationException(); }
}
