package envelope;

// Compile-only: a class-initialisation marker (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class EnvelopeInit {
    public static int marker;
}
