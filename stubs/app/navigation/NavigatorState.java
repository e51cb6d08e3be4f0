// Stands for androidx.navigation.Navigator.
package app.navigation;

public class NavigatorState {
}
