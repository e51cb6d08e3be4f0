package app.common;

public class j3_2 {
    public static Object a_3;
}
