package compat.platform;

public class d3_2 {
    public static Object a_3;
}
