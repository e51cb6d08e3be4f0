package compat.platform;

public class y2_2 {
    public static Object a_3;
}
