package compat.platform;

public class m5_2 {
    public static Object a_3;
}
