package p4;

// Compile-only: the consuming coroutine of app.db.dao.NoteDao's actor role.
public class l_2 implements kotlin.jvm.functions.Function2 {
    public l_2(Object owner, kotlin.coroutines.Continuation completion) { throw new UnsupportedOperationException(); }
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
