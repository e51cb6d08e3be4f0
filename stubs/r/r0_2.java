package r;

public class r0_2 implements v0.p0 {
    public r0_2(Object owner, int kind, Object value) {}
    public void a() {}
}
