package app.common;

public class h8_2 {
    public static Object a_3;
}
