package x;

public class d1_2 {
    public int t;
    public x.e0_2 u;
}
