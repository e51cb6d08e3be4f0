// R8 holder: b is material3 Icon(imageVector, contentDescription, modifier, tint).
package s0;

public class c1_2 {
    public static void b(Object imageVector, String contentDescription, h1.o_2 modifier, long tint, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
