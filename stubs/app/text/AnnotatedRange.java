// Declaration only: a Compose ui text internal named by DispatchingLambda's library cases, which no job runs.
package app.text;

public class AnnotatedRange {
    public Object item;
}
