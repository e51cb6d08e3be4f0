package compat.platform;

public class i2_2 {
    public static Object a_3;
}
