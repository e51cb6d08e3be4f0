// Declaration only: compose-animation's EnterExitState, in library copies no job runs.
package app.motion;

public enum m0 {
    PreEnter,
    Visible,
    PostExit;
}
