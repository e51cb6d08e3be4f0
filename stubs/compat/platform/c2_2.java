package compat.platform;

public class c2_2 {
    public static Object a_3;
}
