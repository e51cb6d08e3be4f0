package app.common;

public class y1_2 {
    public static Object a_3;
}
