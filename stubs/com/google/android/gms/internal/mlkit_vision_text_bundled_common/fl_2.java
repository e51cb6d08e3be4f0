package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class fl_2 {
    public static app.typecheck.SubtypeUtils a;
}
