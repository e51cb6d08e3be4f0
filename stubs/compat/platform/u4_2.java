package compat.platform;

public class u4_2 {
    public static Object a_3;
}
