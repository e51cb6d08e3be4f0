// Stands for androidx.navigation.NavController.
package app.navigation;

public abstract class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) { super(context); }
    public NavGraph getGraph() { throw new UnsupportedOperationException(); }
    /**
     * These are this subclass's own fields, apart from androidx NavController's private back-stack
     * state.
     */
    public i5.r0_2 navigatorProvider;
    public app.collections.EntryDeque backQueue;
    public java.util.LinkedHashMap backStackMap;
    public java.util.LinkedHashMap backStackStates;
    public boolean deepLinkHandled;
}
