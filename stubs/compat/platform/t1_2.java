package compat.platform;

public class t1_2 {
    public static Object a_3;
}
