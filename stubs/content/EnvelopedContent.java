package content;

// Compile-only: CMS EnvelopedData (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class EnvelopedContent {
    public HeaderInfo header;
    public encoding.EncodedSet recipients;
    public EncryptedInfo encryptedInfo;
    public Object attributes;
    public EnvelopedContent(encoding.EncodedSequence sequence) { throw new UnsupportedOperationException(); }
}
