package app.common;

public class a9_2 {
    public static Object a_3;
}
