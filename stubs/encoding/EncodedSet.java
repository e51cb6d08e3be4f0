package encoding;

// Compile-only: an ASN.1 set (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class EncodedSet {
}
