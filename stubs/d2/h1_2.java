// Declaration only: a library name in the bundled library copies (compose-foundation BoxWithConstraints and LazyLayout merged into app.compose.lambdas.ComposeContentLambda), which no job runs.
package d2;

public abstract class h1_2 extends n0 {
    public java.util.List W(Object slotId, Object content) { throw new UnsupportedOperationException(); }
}
