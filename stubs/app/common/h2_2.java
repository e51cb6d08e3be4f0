package app.common;

public class h2_2 {
    public static Object a_3;
}
