// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 7: Compose's PopupLayout, whether its position can be calculated).
package app.popup;

public class PopupHost {
    public Object popupContentSize;
    public static AnchorCoordinates parentCoordinates(PopupHost host) { throw new UnsupportedOperationException(); }
}
