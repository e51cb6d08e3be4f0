// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package n2;

public class l_2 {
    public static void g(Object paragraph, o1.s_2 canvas, long color, o1.s0_2 shadow, y2.j_2 decoration, q1.g_2 drawStyle) { throw new UnsupportedOperationException(); }
    public static void h(Object paragraph, o1.s_2 canvas, o1.q_2 brush, float alpha, o1.s0_2 shadow, y2.j_2 decoration, q1.g_2 drawStyle) { throw new UnsupportedOperationException(); }
}
