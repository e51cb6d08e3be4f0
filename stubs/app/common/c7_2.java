package app.common;

public class c7_2 {
    public static Object a_3;
}
