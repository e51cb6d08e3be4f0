package app.common;

public class k6_2 {
    public static Object a_3;
}
