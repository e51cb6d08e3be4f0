package compat.platform;

public class r2_2 {
    public static Object a_3;
}
