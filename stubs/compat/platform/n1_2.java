package compat.platform;

public class n1_2 {
    public static Object a_3;
}
