package compat.platform;

public class p5_2 {
    public static Object a;
}
