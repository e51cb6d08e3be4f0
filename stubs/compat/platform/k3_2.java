package compat.platform;

public class k3_2 {
    public static Object a_3;
}
