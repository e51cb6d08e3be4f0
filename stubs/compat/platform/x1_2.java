package compat.platform;

public class x1_2 {
    public static Object a_3;
}
