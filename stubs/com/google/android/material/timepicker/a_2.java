// Stands for kotlin.jvm.internal.Intrinsics.
package com.google.android.material.timepicker;

public class a_2 {
    public static boolean b(Object a, Object b) { throw new UnsupportedOperationException(); }
    public static void e(Object value) { throw new UnsupportedOperationException(); }
    public static void g(String expression, Object value) { throw new UnsupportedOperationException(); }
    public static void h(String name, Object value) { throw new UnsupportedOperationException(); }
}
