// A GMS measurement class whose static f PlatformRegistry(int) reads (library internals no job runs).
package com.google.android.gms.internal.measurement;

public class q3_2 {
    public static Object f;
}
