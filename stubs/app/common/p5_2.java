package app.common;

public class p5_2 {
    public static Object a_3;
}
