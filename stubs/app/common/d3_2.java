package app.common;

public class d3_2 {
    public static Object a_3;
}
