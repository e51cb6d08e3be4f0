package compat.platform;

public class d2_2 {
    public static Object a_3;
}
