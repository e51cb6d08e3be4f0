package compat.platform;

public class k2_2 {
    public static Object a_3;
}
