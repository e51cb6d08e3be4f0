package app.common;

public class c9_2 {
    public static Object a_3;
}
