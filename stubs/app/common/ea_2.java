package app.common;

public class ea_2 {
    public static int h(di.c_2 random, fi.d_2 range) { throw new UnsupportedOperationException(); }
}
