package com.google.android.gms.internal.measurement;

// Compile-only: an argument list of the measurement SDK's script interpreter.
public class d_2 implements n_2 {
    public java.util.Iterator v() { throw new UnsupportedOperationException(); }
    public n_2 s(Integer index) { throw new UnsupportedOperationException(); }
}
