package q1;

public class f_2 {
    public static void b0(f_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {}
}
