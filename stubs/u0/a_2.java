// Declaration only: a library name in the bundled library copies (compose-foundation lazy grids, Row/Column, NavigationBar merged into app.ui3.ScreenLambda), which no job runs.
package u0;

public class a_2 {
    public static float a;
}
