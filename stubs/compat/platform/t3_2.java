package compat.platform;

public class t3_2 {
    public static Object a_3;
}
