package compat.platform;

public class b5_2 {
    public static Object a_3;
}
