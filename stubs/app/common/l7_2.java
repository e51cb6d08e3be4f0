package app.common;

public class l7_2 {
    public static Object a_3;
}
