package compat.platform;

public class i5_2 {
    public static Object a_3;
}
