package app.common;

public class h4_2 {
    public static Object a_3;
}
