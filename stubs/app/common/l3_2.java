package app.common;

public class l3_2 {
    public static Object a_3;
}
