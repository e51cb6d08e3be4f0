package compat.platform;

public class q2_2 {
    public static Object a_3;
}
