package td;

public class a_2 {
    public Object a(java.lang.Class a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
