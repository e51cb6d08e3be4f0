package compat.platform;

public class g3_2 {
    public static Object a_3;
}
