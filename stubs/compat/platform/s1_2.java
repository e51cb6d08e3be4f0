package compat.platform;

public class s1_2 {
    public static Object a_3;
}
