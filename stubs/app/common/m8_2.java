package app.common;

public class m8_2 {
    public static Object a_3;
}
