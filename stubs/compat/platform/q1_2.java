package compat.platform;

public class q1_2 {
    public static Object a_3;
}
