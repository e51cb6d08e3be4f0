// Declaration only: a Compose ui text internal named by DispatchingLambda's library cases, which no job runs.
package app.text;

public class TextLink {
    public Object interactionListener() { throw new UnsupportedOperationException(); }
}
