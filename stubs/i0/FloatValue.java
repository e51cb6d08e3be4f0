// Declaration only: a library name in the bundled library copies merged into app.reader.ui.LambdaDispatcher (kinds 1-5: foundation text field cursor and editor, compose-ui Popup, navigation), which no job runs.
package i0;

public class FloatValue {
    public float f() { throw new UnsupportedOperationException(); }
}
