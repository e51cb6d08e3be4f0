package app.common;

public class w7_2 {
    public static Object a_3;
}
