package compat.platform;

public class m4_2 {
    public static Object a_3;
}
