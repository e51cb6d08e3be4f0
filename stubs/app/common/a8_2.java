package app.common;

public class a8_2 {
    public static Object a_3;
}
