// Stands for androidx.navigation.NavController.
package app.navigation;

public abstract class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) { super(context); }
    public NavGraph getGraph() { throw new UnsupportedOperationException(); }
}
