package app.common;

public class l5_2 {
    public static Object a;
}
