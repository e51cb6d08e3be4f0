package jb;

public class o0 {
    public static Object a_3;
}
