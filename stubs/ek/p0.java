package ek;

public class p0 {
    public Boolean M;
}
