package jb;

public class j1_2 {
    public static Object a_3;
}
