package compat.platform;

public class u1_2 {
    public static Object a_3;
}
