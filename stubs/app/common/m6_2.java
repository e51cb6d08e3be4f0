package app.common;

public class m6_2 {
    public static Object a_3;
}
