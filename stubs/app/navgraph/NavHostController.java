// Stands for androidx.navigation.NavHostController.
package app.navgraph;

public class NavHostController extends i5.c0_2 {
}
