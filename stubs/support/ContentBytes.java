package support;

// Compile-only: CMS processable bytes (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class ContentBytes {
    public byte[] bytes;
    public ContentBytes(byte[] bytes) { throw new UnsupportedOperationException(); }
}
