// Stands for androidx.navigation.PopUpToBuilder (inclusive: its setter).
package app.navgraph;

public final class PopUpToBuilder {
    public boolean inclusive;
}
