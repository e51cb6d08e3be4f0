package jb;

public class w0_2 {
    public static Object a_3;
}
