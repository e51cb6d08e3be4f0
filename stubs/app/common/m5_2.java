package app.common;

public class m5_2 {
    public static Object a;
}
