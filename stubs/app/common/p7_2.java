package app.common;

public class p7_2 {
    public static Object a_3;
}
