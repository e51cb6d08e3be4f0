package persistence;

// Stands for n5.f_2, Room's entity adapters as R8 merged them (createQuery f, bind l, handle m, insert n).
public abstract class StatementAdapter extends n5.f_2 {
    public StatementAdapter(androidx.room.RoomDatabase database, int unused) { super(database, unused); }
    public abstract String createQuery();
    public abstract void bind(sqlite.Statement statement, Object entity);
    public final String f() { throw new UnsupportedOperationException(); }
    public final void l(r5.g_2 statement, Object entity) { throw new UnsupportedOperationException(); }
    public final int handle(Object entity) { throw new UnsupportedOperationException(); }
    public final void insert(Object entity) { throw new UnsupportedOperationException(); }
}
