package app.common;

public class g7_2 {
    public static Object a_3;
}
