package header;

// Compile-only: an OriginatorInformation holder (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class HeaderInfoHolder {
    public HeaderInfoHolder(content.HeaderInfo info) { throw new UnsupportedOperationException(); }
}
