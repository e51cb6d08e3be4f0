package app.firebase;

// Firebase FirebaseApp (firebase not on the class path): declaration only until its stand-in is written
public final class FirebaseApp {
    public android.content.Context context;
    public static FirebaseApp getInstance() { throw new UnsupportedOperationException(); }
    public void checkNotDeleted() { throw new UnsupportedOperationException(); }
}
