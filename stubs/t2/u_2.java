// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 2: compose-ui's RecordingInputConnection holder: b the connection, a disposes it), which no job runs.
package t2;

public class u_2 {
    public android.view.inputmethod.InputConnection b;
    public void a(android.view.inputmethod.InputConnection connection) { throw new UnsupportedOperationException(); }
}
