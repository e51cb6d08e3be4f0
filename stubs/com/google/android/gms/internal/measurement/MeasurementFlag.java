// The class of b7_2.m; the code never names it.
package com.google.android.gms.internal.measurement;

public class MeasurementFlag {
    public Object b() { throw new UnsupportedOperationException(); }
}
