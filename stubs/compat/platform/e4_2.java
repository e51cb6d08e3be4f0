package compat.platform;

public class e4_2 {
    public static Object a_3;
}
