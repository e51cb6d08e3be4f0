package compat.platform;

public class c5_2 {
    public static Object a_3;
}
