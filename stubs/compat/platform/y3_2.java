package compat.platform;

public class y3_2 {
    public static Object a_3;
}
