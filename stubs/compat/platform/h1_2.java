package compat.platform;

public class h1_2 {
    public static Object a_3;
}
