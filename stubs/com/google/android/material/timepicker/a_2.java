// Stands for kotlin.jvm.internal.Intrinsics (R8-renamed; the name comes first in h and g).
package com.google.android.material.timepicker;

/**
 * Each method throws UnsupportedOperationException, unlike Kotlin's Intrinsics, whose checks
 * return normally when given valid values.
 */
public final class a_2 {
    public static Object a(int capacity, Object unused, int mask) { throw new UnsupportedOperationException(); }
    public static boolean b(Object first, Object second) { throw new UnsupportedOperationException(); }
    public static void e(Object value) { throw new UnsupportedOperationException(); }
    public static void g(String expression, Object value) { throw new UnsupportedOperationException(); }
    public static void h(String name, Object value) { throw new UnsupportedOperationException(); }
    public static void G(String propertyName) { throw new UnsupportedOperationException(); }
    public static Object r(Class entryPoint, Object component) { throw new UnsupportedOperationException(); }
    public static Object m(Object c, Object additionalAnnotations) { throw new UnsupportedOperationException(); }
    public static int w(int expectedSize) { throw new UnsupportedOperationException(); }
    public static void f(String message, Object value) { throw new UnsupportedOperationException(); }
}
