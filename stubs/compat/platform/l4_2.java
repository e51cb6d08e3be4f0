package compat.platform;

public class l4_2 {
    public static Object a_3;
}
