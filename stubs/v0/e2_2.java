// Declaration only: compose-runtime's Recomposer.State, in library copies no job runs.
package v0;

public enum e2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
}
