package app.platform;

// Stand-in (stays in the output) for Firebase's FirebaseApp (firebase-common is not on Maven Central): the default app, with no context, never deleted
public final class AppInstance {
    private static final AppInstance INSTANCE = new AppInstance();
    public android.content.Context context;
    public static AppInstance getInstance() { return INSTANCE; }
    public void ensureActive() { }
}
