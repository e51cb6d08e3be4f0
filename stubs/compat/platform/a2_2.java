package compat.platform;

public class a2_2 {
    public static Object a_3;
}
