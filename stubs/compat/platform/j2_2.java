package compat.platform;

public class j2_2 {
    public static Object a_3;
}
