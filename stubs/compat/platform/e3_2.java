package compat.platform;

public class e3_2 {
    public static Object a;
}
