// Declaration only: a protobuf-lite name in the ML Kit text copies (mlkit/text/proto), which no job runs.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class xi_2 {
    public xi_2(cj_2 defaultInstance) { throw new UnsupportedOperationException(); }
}
