package app.common;

public class z8_2 {
    public static Object a_3;
}
