// Declaration only: a library name in the bundled library copies (compose-foundation lazy grids, Row/Column, NavigationBar merged into app.ui3.ScreenLambda), which no job runs.
package q;

public class e_2 {
    public e_2(int kind, Object target) { throw new UnsupportedOperationException(); }
}
