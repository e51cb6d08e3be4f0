package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class tf_2 {
    public String M;
}
