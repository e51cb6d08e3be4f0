package app.common;

public class k7_2 {
    public static Object a_3;
}
