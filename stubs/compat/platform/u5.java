package compat.platform;

public class u5 {
    public static Object a_3;
}
