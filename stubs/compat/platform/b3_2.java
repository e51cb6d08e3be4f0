package compat.platform;

public class b3_2 {
    public static Object a_3;
}
