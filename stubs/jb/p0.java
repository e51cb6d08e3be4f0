package jb;

public class p0 {
    public static Object a_3;
}
