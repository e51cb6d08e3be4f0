package compat.platform;

public class y4_2 {
    public static Object a_3;
}
