package compat.platform;

public class m1_2 {
    public static Object a_3;
}
