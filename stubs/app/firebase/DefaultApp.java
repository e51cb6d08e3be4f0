// Stands for com.google.firebase.FirebaseApp (the stand-in; ensureActive is its checkNotDeleted).
package app.firebase;

public class DefaultApp {
    public android.content.Context context;
    public static DefaultApp getInstance() { throw new UnsupportedOperationException(); }
    public void ensureActive() { throw new UnsupportedOperationException(); }
}
