package compat.platform;

public class w5_2 {
    public static Object a_3;
}
