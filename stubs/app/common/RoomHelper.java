package app.common;

// Stands for androidx.room.Room.
public final class RoomHelper {
    /**
     * Throws, where Room.databaseBuilder returns a builder.
     */
    public static n5.DatabaseBuilder databaseBuilder(android.content.Context context, Class klass, String name) { throw new UnsupportedOperationException(); }
}
