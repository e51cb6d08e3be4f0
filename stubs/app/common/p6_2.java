package app.common;

public class p6_2 {
    public static Object a_3;
}
