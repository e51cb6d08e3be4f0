package compat.platform;

public class e1_2 {
    public static Object a_3;
}
