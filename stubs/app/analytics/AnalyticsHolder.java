package app.analytics;

// firebase-analytics-ktx holder of the shared FirebaseAnalytics (not on the class path)
public final class AnalyticsHolder {
    public static com.google.firebase.analytics.FirebaseAnalytics analytics;
    public static com.google.firebase.analytics.FirebaseAnalytics instance;
    public static Object lock = new Object();
}
