package compat.platform;

public class a5_2 {
    public static Object a_3;
}
