// Declaration only: a constraintlayout-compose internal named by DispatchingLambda's library cases, which no job runs.
package app.constraints;

public class ConstraintSetState {
}
