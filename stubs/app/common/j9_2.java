package app.common;

public class j9_2 {
    public static Object a_3;
}
