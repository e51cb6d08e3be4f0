package app.common;

public class c6_2 {
    public static Object a_3;
}
