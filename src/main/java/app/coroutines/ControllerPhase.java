package app.coroutines;

/**
 * Phase of a ProgressController. Standby and Finished fall back to Idle after a pause; Active
 * stays until the next phase is set.
 */
public enum ControllerPhase {
    Idle,
    Standby,
    Active,
    Finished
}
