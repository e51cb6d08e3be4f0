package app.common;

public class l6_2 {
    public static Object a_3;
}
