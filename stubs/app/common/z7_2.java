package app.common;

public class z7_2 {
    public static Object a_3;
}
