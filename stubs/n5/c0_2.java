package n5;

// Stands for androidx.room.RoomOpenHelper.
public class c0_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public c0_2(d_2 configuration, androidx.room.RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) { super(0); }
    /**
     * Both callbacks throw; Room's create or migrate the schema.
     */
    @Override public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) { throw new UnsupportedOperationException(); }
    @Override public void onUpgrade(androidx.sqlite.db.SupportSQLiteDatabase db, int oldVersion, int newVersion) { throw new UnsupportedOperationException(); }
}
