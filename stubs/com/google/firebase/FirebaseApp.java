// Stand-in for Firebase's FirebaseApp (firebase-common is not on Maven Central): the default app, whose context the analytics stand-in does not need.
package com.google.firebase;

public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();
    public static FirebaseApp getInstance() { return INSTANCE; }
    public android.content.Context getApplicationContext() { return null; }
    public void checkNotDeleted() { }
}
