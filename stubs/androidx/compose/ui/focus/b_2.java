package androidx.compose.ui.focus;

public class b_2 extends m1.f_2 {
    public boolean d(int direction) { throw new UnsupportedOperationException(); }
    public m1.q_2 f;
}
