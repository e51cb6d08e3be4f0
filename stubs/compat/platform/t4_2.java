package compat.platform;

public class t4_2 {
    public static Object a_3;
}
