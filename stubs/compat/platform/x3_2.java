package compat.platform;

public class x3_2 {
    public static Object a_3;
}
