// Stands for androidx.navigation.NavHostController.
package nav;

public class NavigationState extends i5.c0_2 {
}
