package com.google.android.gms.internal.measurement;

public class z6_2 {
    public static com.google.android.gms.internal.measurement.z6_2 N;
    public Object a() { throw new UnsupportedOperationException(); }
}
