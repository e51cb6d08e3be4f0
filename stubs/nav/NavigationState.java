// Stands for androidx.navigation.NavHostController.
package nav;

public class NavigationState {
}
