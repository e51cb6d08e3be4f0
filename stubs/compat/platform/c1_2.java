package compat.platform;

public class c1_2 {
    public static Object a_3;
}
