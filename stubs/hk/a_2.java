package hk;

public class a_2 extends java.util.ArrayList implements hk.h_2 {
    public a_2(int a0) {}
}
