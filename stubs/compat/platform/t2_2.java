package compat.platform;

public class t2_2 {
    public static Object a_3;
}
