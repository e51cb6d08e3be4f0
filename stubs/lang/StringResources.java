// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package lang;

/**
 * stringResource throws here, unlike Compose's, which returns the string.
 */
public final class StringResources {
    public static String stringResource(int id, runtime.Composable composer) { throw new UnsupportedOperationException(); }
}
