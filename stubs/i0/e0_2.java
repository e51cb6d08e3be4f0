// Declaration only: a library name in the bundled library copies merged into app.reader.ui.LambdaDispatcher (kinds 1-5: foundation text field cursor and editor, compose-ui Popup, navigation), which no job runs.
package i0;

public class e0_2 {
    public yh.k_2 c;
    public yh.k_2 d;
    public Object e;
    public Object f;
    public app.wrap.g3_2 g;
    public t2.g0_2 h;
    public t2.o_2 i;
}
