package app.common;

public class ea_2 {
    public static float c(float a, float b, float c) { throw new UnsupportedOperationException(); }
    public static int d(int value, int min, int max) { throw new UnsupportedOperationException(); }
    public static int h(di.c_2 random, fi.d_2 range) { throw new UnsupportedOperationException(); }
}
