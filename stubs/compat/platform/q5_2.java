package compat.platform;

public class q5_2 {
    public static Object a_3;
}
