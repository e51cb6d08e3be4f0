// Declaration only: a library name in the bundled library copies (Compose UI and foundation copies merged into app.bridge.CallbackAdapter kinds 0-4), which no job runs.
package app.wrap;

public abstract class HostView extends android.view.ViewGroup {
    public static Class reflectedClass;
    public collections.VectorList endApplyChangesListeners;
    public HostView(android.content.Context context) { super(context); }
    public geometry.BoundsRect getFocusedBounds() { throw new UnsupportedOperationException(); }
    public focus.FocusOwner getFocusOwner() { throw new UnsupportedOperationException(); }
}
