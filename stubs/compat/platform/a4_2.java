package compat.platform;

public class a4_2 {
    public static Object a_3;
}
