// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.wrap;

public abstract class ComposeHostView extends android.view.ViewGroup {
    public ComposeHostView(android.content.Context context) { super(context); }
}
