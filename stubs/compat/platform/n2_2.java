package compat.platform;

public class n2_2 {
    public static Object a_3;
}
