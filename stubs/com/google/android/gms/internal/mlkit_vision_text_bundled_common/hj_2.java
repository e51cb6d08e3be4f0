package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface hj_2 {
    Object d(Object value);
}
