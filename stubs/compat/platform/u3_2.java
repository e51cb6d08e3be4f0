package compat.platform;

public class u3_2 {
    public static Object a_3;
}
