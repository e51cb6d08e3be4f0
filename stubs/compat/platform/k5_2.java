package compat.platform;

public class k5_2 {
    public static Object a_3;
}
