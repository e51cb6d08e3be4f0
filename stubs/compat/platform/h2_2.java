package compat.platform;

public class h2_2 {
    public static Object a_3;
}
