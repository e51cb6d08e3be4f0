package pool;

// Compile-only: a ConstraintLayout solver row (app.db.dao.TaskHolder's row-pair role).
public class Row {
}
