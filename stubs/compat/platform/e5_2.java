package compat.platform;

public class e5_2 {
    public static Object a_3;
}
