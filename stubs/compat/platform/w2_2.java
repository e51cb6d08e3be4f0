package compat.platform;

public class w2_2 {
    public static Object a_3;
}
