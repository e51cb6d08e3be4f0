// Declaration only: a library name in the bundled library copies (material3's tab indicator, merged into app.compose.lambdas.ComposeContentLambda), which no job runs.
package app.ui.content;

public class z2_2 implements yh.k_2 {
    public z2_2(Object offset, int kind) { throw new UnsupportedOperationException(); }
    public Object l(Object p1) { throw new UnsupportedOperationException(); }
}
