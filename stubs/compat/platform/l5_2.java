package compat.platform;

public class l5_2 {
    public static Object a_3;
}
