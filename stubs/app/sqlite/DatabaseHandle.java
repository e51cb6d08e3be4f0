package app.sqlite;

// Stands for androidx.room.RoomDatabase.
public abstract class DatabaseHandle extends androidx.room.RoomDatabase {
}
