package compat.platform;

public class r3_2 {
    public static Object a_3;
}
