// Declaration only: a constraintlayout-compose internal named by DispatchingLambda's library cases, which no job runs.
package app.constraints;

public class LayoutRefData {
    public LayoutReference ref;
    public kotlin.jvm.functions.Function1<Object, Object> constrainBlock;
}
