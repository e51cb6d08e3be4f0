package com.google.android.gms.internal.measurement;

// Compile-only: the measurement SDK's script evaluator.
public class l3_2 {
    public Object N;
    public Object O;
    public l3_2(l3_2 next, int kind, Object value) { throw new UnsupportedOperationException(); }
    public l3_2(app.collect.RemoteStore store, int kind, Object tracker) { throw new UnsupportedOperationException(); }
}
