package compat.platform;

public class w1_2 {
    public static Object a_3;
}
