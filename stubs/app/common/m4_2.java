package app.common;

public class m4_2 {
    public static Object a_3;
}
