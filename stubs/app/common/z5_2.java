package app.common;

public class z5_2 {
    public static Object a_3;
}
