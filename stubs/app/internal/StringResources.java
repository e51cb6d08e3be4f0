// R8 holder name of compose-ui's StringResources_androidKt (stringResource, changed flags dropped).
package app.internal;

public final class StringResources {
    public static String stringResource(int id, app.runtime.Composable composer) { throw new UnsupportedOperationException(); }
}
