package jb;

public class n0 {
    public static Object a_3;
}
