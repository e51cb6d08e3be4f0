package compat.platform;

public class h3_2 {
    public static Object a_3;
}
