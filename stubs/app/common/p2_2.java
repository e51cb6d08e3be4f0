package app.common;

public class p2_2 {
    public static Object a_3;
}
