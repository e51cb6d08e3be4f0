package compat.platform;

public class w3_2 {
    public static Object a_3;
}
