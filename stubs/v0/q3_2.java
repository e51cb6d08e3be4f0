package v0;

// Compile-only: a Compose state (app.db.dao.ResourceWrapper's recursion-check role).
public interface q3_2 {
    Object getValue();
}
