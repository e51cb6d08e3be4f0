// Stands for androidx.navigation.NavOptionsBuilder (popUpTo(route) inlined by R8: its field writes go through NavOptionsHelper).
package app.navigation;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId;
    public boolean popUpToBuilder;
    public boolean launchSingleTop;
    public boolean restoreState;
}
