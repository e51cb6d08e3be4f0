package app.collect;

// Compile-only: CMS recipient-info store builder (app.db.dao.AppDatabaseDaos's CMS enveloped-data role).
public class RecipientFactory {
    public static Object create(encoding.EncodedSet recipients, algorithm.AlgorithmSpec algorithm, envelope.TypedContent content) { throw new UnsupportedOperationException(); }
}
