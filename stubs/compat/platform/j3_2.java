package compat.platform;

public class j3_2 {
    public static Object a;
}
