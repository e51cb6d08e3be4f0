package n5;

// Stands for androidx.room.RoomDatabase (e createOpenHelper, d createInvalidationTracker, i getRequiredTypeConverters, h getRequiredAutoMigrationSpecs).
public abstract class z_2 extends storage.LanguageViewModel {
    public java.util.Map k;
    public g.l0 c;
    public abstract r5.d_2 e(d_2 configuration);
    public abstract m_2 d();
    public abstract java.util.Map i();
    public abstract java.util.Set h();
    public abstract java.util.List f(java.util.LinkedHashMap autoMigrationSpecs);
    public final void c() { throw new UnsupportedOperationException(); }
    public final void p() { throw new UnsupportedOperationException(); }
    public final void k() { throw new UnsupportedOperationException(); }
    @Override protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) { throw new UnsupportedOperationException(); }
    @Override protected androidx.room.InvalidationTracker createInvalidationTracker() { throw new UnsupportedOperationException(); }
}
