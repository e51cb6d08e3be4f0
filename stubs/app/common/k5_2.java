package app.common;

public class k5_2 {
    public static Object a;
}
