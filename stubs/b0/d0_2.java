// Declaration only: a library name in the bundled library copies (compose-foundation lazy grids, Row/Column, NavigationBar merged into app.ui3.ScreenLambda), which no job runs.
package b0;

public class d0_2 {
    public float a;
}
