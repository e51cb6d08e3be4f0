// Stand-in for firebase-analytics-ktx's holder of Firebase.analytics (not on Maven Central): a = the shared instance, b = its lock.
package cd;

public final class a_2 {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();
}
