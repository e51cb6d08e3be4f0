package b6;

public class c0_2 {
    public c0_2(int a0) {}
    public c0_2(int a0, int a1) {}
    public c0_2(int a0, java.lang.Object a1) {}
    public c0_2(int a0, a.ErrorLog a1) {}
    public c0_2(int a0, b6.b0_2 a1) {}
}
