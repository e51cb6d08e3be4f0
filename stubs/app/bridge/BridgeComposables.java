// Declaration only: a Content(modifier) composable that app/bridge/ComposeContentLambda restarts; no file holds its body and nothing builds that lambda.
package app.bridge;

public final class BridgeComposables {
    public static void Content(ui.UiModifier modifier, composer.ComposerHandle composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
