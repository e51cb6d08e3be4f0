package com.google.android.gms.internal.measurement;

public class b7_2 {
    public static com.google.android.gms.internal.measurement.b7_2 f;
    public Object b() { throw new UnsupportedOperationException(); }
    public static MeasurementFlag m;
    public static MeasurementFlag a;
    public static MeasurementFlag n;
}
