// Declaration only: a library name in the bundled library copies (Compose UI and foundation copies merged into app.bridge.CallbackAdapter kinds 0-4), which no job runs.
package keys;

public final class KeyEventHolder {
    public android.view.KeyEvent nativeKeyEvent;
}
