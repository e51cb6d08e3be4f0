package compat.platform;

public class r5_2 {
    public static Object a_3;
}
