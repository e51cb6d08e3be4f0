package compat.platform;

public class g5_2 {
    public static Object a_3;
}
