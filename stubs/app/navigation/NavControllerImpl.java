// Stands for androidx.navigation.NavHostController.
package app.navigation;

public class NavControllerImpl extends NavController {
    public NavControllerImpl(android.content.Context context) { super(context); }
}
