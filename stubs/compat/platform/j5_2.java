package compat.platform;

public class j5_2 {
    public static Object a_3;
}
