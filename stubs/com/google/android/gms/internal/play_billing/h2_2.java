package com.google.android.gms.internal.play_billing;

public class h2_2 {
    public static app.common.TypeContext a;
}
