package app.common;

public class a7_2 {
    public static Object a_3;
}
