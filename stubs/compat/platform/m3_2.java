package compat.platform;

public class m3_2 {
    public static Object a_3;
}
