package persistence;

// Stands for androidx.room.RoomDatabase.
public abstract class Database extends storage.LanguageViewModel {
}
