package algorithm;

// Compile-only: an algorithm identifier (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class AlgorithmSpec {
}
