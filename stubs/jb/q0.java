package jb;

public class q0 {
    public static Object a_3;
}
