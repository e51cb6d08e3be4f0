package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface rd_2 {
    String a(Object value);
}
