package compat.platform;

public class i1_2 {
    public static Object a_3;
}
