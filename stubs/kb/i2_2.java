package kb;

public class i2_2 {
    public static void s(q1.b_2 context, long size) {}
}
