package com.google.android.gms.internal.play_billing;

public interface s0_2 {
    String t(String a0, String a1);
}
