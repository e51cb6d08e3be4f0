package compat.platform;

public class x5_2 {
    public static Object a_3;
}
