package compat.platform;

public class t5_2 {
    public static Object a_3;
}
