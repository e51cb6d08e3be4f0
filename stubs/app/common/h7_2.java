package app.common;

public class h7_2 {
    public static Object a_3;
}
