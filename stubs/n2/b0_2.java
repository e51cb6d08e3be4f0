// Stands for androidx.compose.ui.text.SpanStyle (the constructor is its synthetic defaults constructor; c, d, e, f its font weight, style, synthesis and family).
package n2;

public class b0_2 {
    public b0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) { throw new UnsupportedOperationException(); }
    public y2.m_2 a;
    public y2.j_2 m;
    public o1.s0_2 n;
    public q1.g_2 p;
    public o1.q_2 a() { throw new UnsupportedOperationException(); }
    public b0_2 e(b0_2 other) { throw new UnsupportedOperationException(); }
    public s2.o_2 c;
    public s2.l_2 d;
    public s2.n_2 e;
    public s2.g_2 f;
}
