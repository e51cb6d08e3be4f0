package compat.platform;

public class n5_2 {
    public static Object a_3;
}
