// Declaration only: a library name in the bundled library copies (the lazy item's DisposableEffect, merged into app.compose.lambdas.ComposeContentLambda), which no job runs.
package o;

public class h0_2 implements yh.k_2 {
    public h0_2(int kind, Object capture) { throw new UnsupportedOperationException(); }
    public Object l(Object p1) { throw new UnsupportedOperationException(); }
}
