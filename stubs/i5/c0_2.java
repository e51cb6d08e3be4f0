// Stands for androidx.navigation.NavHostController.
package i5;

public class c0_2 extends p {
}
