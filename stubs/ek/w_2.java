package ek;

public class w_2 extends ek.v0_2 {
    public Object b;
}
