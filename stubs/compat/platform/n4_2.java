package compat.platform;

public class n4_2 {
    public static Object a_3;
}
