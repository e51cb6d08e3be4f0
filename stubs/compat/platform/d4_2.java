package compat.platform;

public class d4_2 {
    public static Object a_3;
}
