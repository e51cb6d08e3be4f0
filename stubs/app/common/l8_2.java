package app.common;

public class l8_2 {
    public static Object a_3;
}
