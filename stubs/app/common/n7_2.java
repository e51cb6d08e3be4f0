package app.common;

public class n7_2 {
    public static Object a_3;
}
