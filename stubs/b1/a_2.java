package b1;

public class a_2 {
    public Object a;
    public Object b;
    public a_2(java.lang.Object a0, java.lang.Object a1) {}
}
