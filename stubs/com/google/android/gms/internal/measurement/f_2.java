package com.google.android.gms.internal.measurement;

// Compile-only: a control-flow value of the measurement SDK's script interpreter.
public class f_2 implements n_2 {
}
