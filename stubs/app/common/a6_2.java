package app.common;

public class a6_2 {
    public static Object a_3;
}
