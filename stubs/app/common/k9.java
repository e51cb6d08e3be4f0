package app.common;

public class k9 {
    public static Object a_3;
}
