package app.common;

public class b6_2 {
    public static Object a_3;
}
