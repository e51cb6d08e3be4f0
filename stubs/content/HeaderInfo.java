package content;

// Compile-only: CMS OriginatorInfo (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class HeaderInfo {
}
