package compat.platform;

public class s5_2 {
    public static Object a_3;
}
