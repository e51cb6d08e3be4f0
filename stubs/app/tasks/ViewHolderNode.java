// Declaration only: a library name in the bundled library copies (compose-ui AndroidView updaters), which no job runs.
package app.tasks;

public abstract class ViewHolderNode extends android.view.ViewGroup {
    public ViewHolderNode(android.content.Context context) { super(context); }
    public void setDensity(app.unit.LocalDensity density) { throw new UnsupportedOperationException(); }
    public void setLifecycleOwner(app.lifecycle.LifecycleOwner owner) { throw new UnsupportedOperationException(); }
    public void setSavedStateRegistryOwner(app.savedstate.SavedStateOwner owner) { throw new UnsupportedOperationException(); }
}
