package compat.platform;

public class g2_2 {
    public static Object a_3;
}
