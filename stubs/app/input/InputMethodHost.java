// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 4: Compose's InputMethodManagerImpl, its lazy InputMethodManager).
package app.input;

public class InputMethodHost {
    public android.view.View view;
}
