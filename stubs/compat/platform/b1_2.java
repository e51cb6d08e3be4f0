package compat.platform;

public class b1_2 {
    public static Object a_3;
}
