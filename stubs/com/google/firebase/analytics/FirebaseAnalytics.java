// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics is not on Maven Central): events go to logcat.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    public static final FirebaseAnalytics instance = new FirebaseAnalytics();

    public void logEvent(String name, android.os.Bundle params) { android.util.Log.i("FirebaseAnalytics", name + " " + params); }
    public final Recorder a = new Recorder();
    public static FirebaseAnalytics getInstance(android.content.Context context) { return instance; }
    public static final class Recorder {
        public void b(String origin, String name, android.os.Bundle params, boolean fromApp) { instance.logEvent(name, params); }
    }
}
