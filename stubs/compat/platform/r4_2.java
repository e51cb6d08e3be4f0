package compat.platform;

public class r4_2 {
    public static Object a_3;
}
