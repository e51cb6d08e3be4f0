package app.common;

public class h6_2 {
    public static Object a_3;
}
