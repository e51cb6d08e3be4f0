// Declaration only: compose-ui's PopupLayout (internal), in library copies no job runs.
package c3;

public class q_2 extends android.view.View {
    public q_2(android.content.Context context) { super(context); }
    public android.view.WindowManager c0;
    public void d() { throw new UnsupportedOperationException(); }
    public void setPositionProvider(s_2 provider) { throw new UnsupportedOperationException(); }
    public void o() { throw new UnsupportedOperationException(); }
    public boolean getCanCalculatePosition() { throw new UnsupportedOperationException(); }
}
