// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 5: Compose's text input service, its lazy BaseInputConnection).
package app.input;

public class InputConnectionHost {
    public android.view.View view;
}
