package compat.platform;

public class h4_2 {
    public static Object a_3;
}
