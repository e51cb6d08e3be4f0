package app.firebase;

// Stand-in (stays in the output) for Firebase's FirebaseApp (firebase-common is not on Maven Central): the default app, with no context, never deleted
public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();
    public android.content.Context context;
    public static FirebaseApp getInstance() { return INSTANCE; }
    public void checkNotDeleted() { }
}
