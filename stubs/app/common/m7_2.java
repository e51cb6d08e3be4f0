package app.common;

public class m7_2 {
    public static Object a_3;
}
