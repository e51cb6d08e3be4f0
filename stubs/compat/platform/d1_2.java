package compat.platform;

public class d1_2 {
    public static Object a_3;
}
