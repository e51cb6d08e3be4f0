package factory;

// Compile-only: a factory interface (app.db.dao.TaskHolder's unwrap role).
public interface ObjectFactory {
    Object unwrap();
}
