package app.common;

public class u5 {
    public static Object a_3;
}
