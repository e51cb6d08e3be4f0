package app.common;

public class g8_2 {
    public static Object a_3;
}
