package com.google.android.gms.internal.measurement;

// Compile-only: the measurement SDK's script evaluator.
public class l3_2 {
}
