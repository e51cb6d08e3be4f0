package compat.platform;

public class h5_2 {
    public static Object a_3;
}
