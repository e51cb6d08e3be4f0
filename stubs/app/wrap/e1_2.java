// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 3: compose-ui's AndroidUiFrameClock: Q its lock, S its callbacks), which no job runs.
package app.wrap;

public class e1_2 {
    public Object Q;
    public java.util.List S;
}
