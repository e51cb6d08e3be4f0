package compat.platform;

public class y5_2 {
    public static Object a_3;
}
