package work;

// Compile-only: WorkManager's work-tag DAO interface (app.db.dao.TaskHolder's tag role).
public interface TagSource {
}
