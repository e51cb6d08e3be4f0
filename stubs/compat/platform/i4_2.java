package compat.platform;

public class i4_2 {
    public static Object a_3;
}
