package compat.platform;

public class d5_2 {
    public static Object a_3;
}
