package app.common;

public class j8_2 {
    public static Object a_3;
}
