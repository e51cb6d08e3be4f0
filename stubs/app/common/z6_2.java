package app.common;

public class z6_2 {
    public static Object a_3;
}
