package compat.platform;

public class g4_2 {
    public static Object a_3;
}
