package app.common;

public class g6_2 {
    public static Object a_3;
}
