package compat.platform;

public class b2_2 {
    public static Object a_3;
}
