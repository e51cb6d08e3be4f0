package content;

// Compile-only: CMS EncryptedContentInfo (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class EncryptedInfo {
    public algorithm.AlgorithmSpec algorithm;
    public support.ContentBytes encryptedContent;
    public encoding.EncodedValue contentType;
}
