// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs. It is navigation's Navigator (b() its getState, through androidx.navigation.NavigatorStates).
package i5;

public abstract class q0 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    public i5.x_2 c(i5.x_2 destination) { throw new UnsupportedOperationException(); }
    public NavigatorStateRef b() { throw new UnsupportedOperationException(); }
}
