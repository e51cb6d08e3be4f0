// Stand-in for com.google.firebase.FirebaseApp (not on Maven Central): b = getInstance, a() = checkNotDeleted, a = its context (the analytics stand-in needs none).
package yc;

public final class g_2 {
    private static final g_2 instance = new g_2();
    public android.content.Context a;
    public static g_2 b() { return instance; }
    public void a() { }
}
