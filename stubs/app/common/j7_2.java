package app.common;

public class j7_2 {
    public static Object a_3;
}
