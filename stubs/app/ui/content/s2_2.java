package app.ui.content;

public class s2_2 {
    public static float d(o1.d0_2 scope, float scale) { throw new UnsupportedOperationException(); }
    public static float e(o1.d0_2 scope, float scale) { throw new UnsupportedOperationException(); }
}
