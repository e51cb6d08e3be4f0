// R8 holder name of compose-ui's Resources_androidKt (resources, changed flags dropped).
package app.resources;

public final class ComposeResources {
    public static android.content.res.Resources resources(app.runtime.Composable composer) { throw new UnsupportedOperationException(); }
}
