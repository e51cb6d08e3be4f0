package compat.platform;

public class a3_2 {
    public static Object a_3;
}
