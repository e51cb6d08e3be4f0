package app.common;

public class d9_2 {
    public static Object a_3;
}
