package app.common;

public class h3_2 {
    public static Object a_3;
}
