package app.common;

public class y6_2 {
    public static Object a_3;
}
