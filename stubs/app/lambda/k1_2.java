// Declaration only: a library name in the bundled library copies (compose-foundation lazy grids, Row/Column, NavigationBar merged into app.ui3.ScreenLambda), which no job runs.
package app.lambda;

public class k1_2 {
    public k1_2(yh.k_2 block, int arity, Object scope) { throw new UnsupportedOperationException(); }
    public k1_2(yh.a_2 block, int arity, Object scope) { throw new UnsupportedOperationException(); }
}
