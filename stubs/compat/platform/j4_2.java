package compat.platform;

public class j4_2 {
    public static Object a_3;
}
