package compat.platform;

public class c3_2 {
    public static Object a_3;
}
