package compat.platform;

public class i3_2 {
    public static Object a_3;
}
