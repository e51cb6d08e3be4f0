package app.common;

public class t5_2 {
    public static Object a_3;
}
