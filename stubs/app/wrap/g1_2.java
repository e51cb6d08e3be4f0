// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 4: compose-ui's AndroidUiDispatcher: M its Choreographer), which no job runs.
package app.wrap;

public class g1_2 {
    public android.view.Choreographer M;
}
