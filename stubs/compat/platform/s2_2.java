package compat.platform;

public class s2_2 {
    public static Object a_3;
}
