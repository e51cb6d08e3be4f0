package app.ui.content;

public class v1_2 {
    public DialogOptions Q;
    public yh.a_2 P;
    public void show() { throw new UnsupportedOperationException(); }
    public void dismiss() { throw new UnsupportedOperationException(); }
    public app.wrap.y1_2 S;
}
