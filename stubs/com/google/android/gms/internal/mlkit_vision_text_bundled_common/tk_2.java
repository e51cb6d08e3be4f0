package com.google.android.gms.internal.mlkit_vision_text_bundled_common; public class tk_2 {}
