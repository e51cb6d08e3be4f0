package compat.platform;

public class l3_2 {
    public static Object a_3;
}
