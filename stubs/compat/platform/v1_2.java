package compat.platform;

public class v1_2 {
    public static Object a_3;
}
