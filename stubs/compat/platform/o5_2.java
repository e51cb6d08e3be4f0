package compat.platform;

public class o5_2 {
    public static Object a_3;
}
