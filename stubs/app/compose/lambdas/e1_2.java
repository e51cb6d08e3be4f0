// Declaration only: a library name in the bundled library copies (compose-foundation lazy grids, Row/Column, NavigationBar merged into app.ui3.ScreenLambda), which no job runs.
package app.compose.lambdas;

public class e1_2 {
    public static e2.i_2 a;
}
