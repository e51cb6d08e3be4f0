package compat.platform;

public class o3_2 {
    public static Object a_3;
}
