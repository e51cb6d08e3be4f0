package compat.platform;

public class k4_2 {
    public static Object a_3;
}
