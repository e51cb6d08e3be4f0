package compat.platform;

public class y1_2 {
    public static Object a_3;
}
