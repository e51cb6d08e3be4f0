package com.google.android.gms.internal.play_billing;

public interface s0_2 {
    Object c(Object a0);
}
