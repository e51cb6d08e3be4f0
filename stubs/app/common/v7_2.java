package app.common;

public class v7_2 {
    public static Object a_3;
}
