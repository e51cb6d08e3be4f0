package ranges;

// Compile-only: a kotlin-reflect argument range (app.db.dao.RequestBuilder's call role).
public class IndexRange {
}
