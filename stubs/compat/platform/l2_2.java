package compat.platform;

public class l2_2 {
    public static Object a_3;
}
