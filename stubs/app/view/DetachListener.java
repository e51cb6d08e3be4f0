// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.view;

public class DetachListener implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View v) { throw new UnsupportedOperationException(); }
    public void onViewDetachedFromWindow(android.view.View v) { throw new UnsupportedOperationException(); }
}
