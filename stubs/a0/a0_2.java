package a0;

public class a0_2 {
    public v0.q3_2 q;
    public r1.a_2 n;
    public long m;
    public void b() {}
}
