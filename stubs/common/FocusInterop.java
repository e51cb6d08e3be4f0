// Declaration only: a library name in the bundled library copies (Compose UI and foundation copies merged into app.bridge.CallbackAdapter kinds 0-4), which no job runs.
package common;

public final class FocusInterop {
    public static android.view.View getInteropView(interop.FocusGroupNode node) { throw new UnsupportedOperationException(); }
    public static android.graphics.Rect getFocusedRect(focus.FocusOwner owner, android.view.View hostView, android.view.View view) { throw new UnsupportedOperationException(); }
    public static boolean containsView(android.view.View parent, android.view.View child) { throw new UnsupportedOperationException(); }
}
