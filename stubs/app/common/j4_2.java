package app.common;

public class j4_2 {
    public static Object a_3;
}
