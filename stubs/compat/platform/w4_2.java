package compat.platform;

public class w4_2 {
    public static Object a_3;
}
