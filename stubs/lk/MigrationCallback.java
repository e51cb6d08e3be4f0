package lk;

public interface MigrationCallback {
    void onMigrate(app.support.SqlDatabase db);
}
