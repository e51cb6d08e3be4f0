package compat.platform;

public class n3_2 {
    public static Object a_3;
}
