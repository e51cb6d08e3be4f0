package compat.platform;

public class m2_2 {
    public static Object a_3;
}
