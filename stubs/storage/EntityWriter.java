package storage;

// Stands for n5.f_2, Room's entity adapters as R8 merged them (createQuery f, bind l).
public abstract class EntityWriter extends n5.f_2 {
    public EntityWriter(androidx.room.RoomDatabase database, int unused) { super(database, unused); }
    public abstract String createQuery();
    public abstract void bind(sql.SqlBinder statement, Object entity);
    public final String f() { throw new UnsupportedOperationException(); }
    public final void l(r5.g_2 statement, Object entity) { throw new UnsupportedOperationException(); }
}
