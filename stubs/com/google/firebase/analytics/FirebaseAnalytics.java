package com.google.firebase.analytics;

// Firebase Analytics (not on the class path): declaration only until its stand-in is written
public final class FirebaseAnalytics {
    public Recorder a;
    public static FirebaseAnalytics getInstance(android.content.Context context) { throw new UnsupportedOperationException(); }

    public static final class Recorder {
        public void b(String origin, String name, android.os.Bundle params, boolean fromApp) { throw new UnsupportedOperationException(); }
    }
}
