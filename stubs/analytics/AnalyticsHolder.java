package analytics;

// Stand-in (stays in the output) for firebase-analytics-ktx's holder of the shared FirebaseAnalytics (not on the class path)
public final class AnalyticsHolder {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics instance;
    public static final Object lock = new Object();
}
