package app.common;

public class y8_2 {
    public static Object a_3;
}
