package componentmanager;
// dagger.hilt.android.internal.managers.ActivityComponentManager
public class ActivityComponentHolder {
    public ActivityComponentHolder(android.app.Activity activity) { throw new UnsupportedOperationException(); }
    /**
     * Both members throw in this stub, unlike Hilt's manager, which creates the activity component
     * on first call and returns that same one afterwards.
     */
    public Object generatedComponent() { throw new UnsupportedOperationException(); }
}
