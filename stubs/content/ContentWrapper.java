package content;

// Compile-only: CMS ContentInfo (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class ContentWrapper {
    public encoding.EncodedValue content;
    public static ContentWrapper parse(Object value) { throw new UnsupportedOperationException(); }
}
