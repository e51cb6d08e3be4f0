package j;

// Stands for androidx.room.SharedSQLiteStatement (c acquire, j release).
public abstract class d_2 {
    public final r5.g_2 c() { throw new UnsupportedOperationException(); }
    public final void j(r5.g_2 statement) { throw new UnsupportedOperationException(); }
}
