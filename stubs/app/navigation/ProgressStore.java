// Stands for androidx.navigation.PopUpToBuilder (popUpToValue = getInclusive()).
package app.navigation;

public final class ProgressStore {
    public boolean popUpToValue;
    public ProgressStore() { throw new UnsupportedOperationException(); }
}
