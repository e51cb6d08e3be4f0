package jb;

public class ua_2 {
    public static Object z() { throw new UnsupportedOperationException(); }
    public static t1.c_2 O(int id, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void c(Object onDismissRequest, Object properties, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
