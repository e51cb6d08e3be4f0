package app.common;

// Compile-only name; a and b stand for androidx.room.CoroutinesRoom.execute (a: a query, not in a transaction; b: in one).
public class sd_2 {
    public static Object a(n5.z_2 database, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
    public static Object b(n5.z_2 database, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
}
