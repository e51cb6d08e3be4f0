package dd;

public class t_2 {
    public Object b(java.lang.Class a0) { throw new UnsupportedOperationException(); }
}
