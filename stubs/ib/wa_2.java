package ib;

public class wa_2 {
    public static s7.i_2 a;
}
