package jb;

public class l1_2 {
    public static Object a_3;
}
