package app.common;

public class t8_2 {
    public static Object a_3;
}
