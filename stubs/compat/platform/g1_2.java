package compat.platform;

public class g1_2 {
    public static Object a_3;
}
