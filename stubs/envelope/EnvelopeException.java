package envelope;

// Compile-only: Bouncy Castle's CMSException (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class EnvelopeException extends Exception {
    public EnvelopeException(String message) { throw new UnsupportedOperationException(); }
    public EnvelopeException(String message, Throwable cause) { throw new UnsupportedOperationException(); }
}
