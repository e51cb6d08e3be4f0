package compat.platform;

public class b4_2 {
    public static Object a_3;
}
