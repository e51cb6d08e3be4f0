package compat.platform;

public class q3_2 {
    public static Object a_3;
}
