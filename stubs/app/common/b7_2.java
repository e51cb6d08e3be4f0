package app.common;

public class b7_2 {
    public static Object a_3;
}
