// Declaration only: compose-ui's PopupLayout (internal), in library copies no job runs.
package c3;

/**
 * Extends plain View in this stub, unlike compose-ui's PopupLayout, which is a ViewGroup-based
 * compose view.
 */
public class q_2 extends android.view.View {
    public q_2(android.content.Context context) { super(context); }
    public android.view.WindowManager c0;
    public void d() { throw new UnsupportedOperationException(); }
    public void setPositionProvider(s_2 provider) { throw new UnsupportedOperationException(); }
    public void o() { throw new UnsupportedOperationException(); }
    public boolean getCanCalculatePosition() { throw new UnsupportedOperationException(); }
    public android.view.WindowManager.LayoutParams d0;
    public void l(yh.a_2 onDismissRequest, t_2 properties, String testTag, z2.k_2 layoutDirection) { throw new UnsupportedOperationException(); }
}
