package app.common;

public class d8_2 {
    public static Object a_3;
}
