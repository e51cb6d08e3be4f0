package app.common;

public class y7_2 {
    public static Object a_3;
}
