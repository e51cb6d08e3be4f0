package encoding;

// Compile-only: an ASN.1 input stream (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class EncodedInput {
    public EncodedInput(byte[] bytes) { throw new UnsupportedOperationException(); }
    public EncodedValue readObject() throws java.io.IOException { throw new UnsupportedOperationException(); }
}
