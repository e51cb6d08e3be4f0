// Declaration only: a library name in the bundled library copies merged into app.reader.ui.LambdaDispatcher (kinds 1-5: foundation text field cursor and editor, compose-ui Popup, navigation), which no job runs.
package q;

public class g0_2 {
    public g0_2(app.motion.w0_2 enter, app.motion.x0_2 exit, float zIndex, int mask) { throw new UnsupportedOperationException(); }
}
