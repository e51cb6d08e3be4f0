package compat.platform;

public class r1_2 {
    public static Object a_3;
}
