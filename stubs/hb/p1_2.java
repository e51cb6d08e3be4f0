// Stands for compose-runtime-saveable's rememberSaveable (inputs, saver, init; the key left at its default), in the swipe-to-remove rows (ItemRowLambda).
package hb;

public final class p1_2 {
    public static Object b(Object[] inputs, e1.o_2 saver, yh.a_2 init, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
