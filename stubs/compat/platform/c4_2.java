package compat.platform;

public class c4_2 {
    public static Object a_3;
}
