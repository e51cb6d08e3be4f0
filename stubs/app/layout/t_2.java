// Stands for androidx.constraintlayout.compose.Measurer (f = performMeasure).
package app.layout;

public class t_2 extends LayoutScope {
    public long f(long a, Object b, Object c, Object d) { throw new UnsupportedOperationException(); }
}
