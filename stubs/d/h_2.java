// Declaration only: a library name in the bundled library copies merged into app.reader.ui.LambdaDispatcher (kinds 1-5: foundation text field cursor and editor, compose-ui Popup, navigation), which no job runs.
package d;

public class h_2 {
    public app.common.f1_2 c(String key, app.common.o1_2 contract, Object callback) { throw new UnsupportedOperationException(); }
}
