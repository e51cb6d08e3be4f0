package compat.platform;

public class v3_2 {
    public static Object a_3;
}
