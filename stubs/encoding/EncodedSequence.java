package encoding;

// Compile-only: an ASN.1 sequence (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class EncodedSequence {
    public static EncodedSequence of(EncodedValue value) { throw new UnsupportedOperationException(); }
}
