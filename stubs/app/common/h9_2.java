package app.common;

public class h9_2 {
    public static Object a_3;
}
