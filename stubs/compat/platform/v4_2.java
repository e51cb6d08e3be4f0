package compat.platform;

public class v4_2 {
    public static Object a_3;
}
