package compat.platform;

public class x4_2 {
    public static Object a_3;
}
