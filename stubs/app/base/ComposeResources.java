// Stands for androidx.compose.ui.res.StringResources_androidKt (R8 dropped stringResource's changed flags).
package app.base;

public final class ComposeResources {
    public static String stringResource(int id, app.runtime.Composable composer) { throw new UnsupportedOperationException(); }
}
