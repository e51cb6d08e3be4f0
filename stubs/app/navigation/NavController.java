// Stands for androidx.navigation.NavController (its private back-stack state is read through app.navigation.NavControllerFields).
package app.navigation;

public class NavController extends androidx.navigation.NavController {
    public i5.r0_2 navigatorProvider;
    public app.collections.EntryDeque backQueue;
    public java.util.LinkedHashMap backStackMap;
    public java.util.LinkedHashMap backStackStates;
    public boolean deepLinkHandled;
    public NavController(android.content.Context context) { super(context); }
}
