package encoding;

// Compile-only: an ASN.1 object (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class EncodedValue {
}
