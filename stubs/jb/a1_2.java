package jb;

public class a1_2 {
    public static Object a_3;
}
