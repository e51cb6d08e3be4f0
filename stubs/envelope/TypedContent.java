package envelope;

// Compile-only: a typed content holder (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class TypedContent {
    public TypedContent(encoding.EncodedValue contentType, support.ContentBytes content) { throw new UnsupportedOperationException(); }
}
