package app.common;

public class o6_2 {
    public static Object a_3;
}
