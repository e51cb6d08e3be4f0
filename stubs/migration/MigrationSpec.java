package migration;

// Stands for androidx.room.migration.AutoMigrationSpec.
public interface MigrationSpec extends androidx.room.migration.AutoMigrationSpec {
}
