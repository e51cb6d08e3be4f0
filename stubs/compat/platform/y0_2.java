package compat.platform;

public class y0_2 {
    public static Object a_3;
}
