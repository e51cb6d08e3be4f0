package ek;

public class m1_2 {
    public static ek.m1_2 INVARIANT;
}
