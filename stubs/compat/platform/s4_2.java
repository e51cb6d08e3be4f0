package compat.platform;

public class s4_2 {
    public static Object a_3;
}
