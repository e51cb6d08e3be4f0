// Stands for the FirebaseApp stand-in app.firebase.FirebaseApp (checkAlive = checkNotDeleted).
package app.platform;

public final class DefaultApp {
    public android.content.Context context;
    public static DefaultApp getInstance() { throw new UnsupportedOperationException(); }
    public void checkAlive() { throw new UnsupportedOperationException(); }
}
