package l2;

public class r_2 {
    public static gi.s_2[] a;
}
