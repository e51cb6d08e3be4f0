// Stands for androidx.constraintlayout.compose.ConstrainScope (c parent, d start, e top, f end, g bottom, a setWidth; i and j: its height delegate, through app/layout/DimensionStore), as app.reader.ui.ReaderLambda takes it.
package e3;

public class e_2 {
    public static gi.s_2[] j;
    public e3.f_2 c;
    public e3.b_2 d;
    public e3.a_2 e;
    public e3.b_2 f;
    public e3.a_2 g;
    public ChainProperty i;
    public void a(e3.r_2 style) { throw new UnsupportedOperationException(); }
}
