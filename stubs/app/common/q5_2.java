package app.common;

public class q5_2 {
    public static Object a_3;
}
