package app.common;

public class z4 {
    public static Object a_3;
}
