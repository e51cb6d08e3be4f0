package compat.platform;

public class q4 {
    public static Object a_3;
}
