package zh;

public class z_2 {
    public static Object a(java.lang.Class a0) { throw new UnsupportedOperationException(); }
}
