// Declaration only: a protobuf-lite name in the ML Kit text copies (mlkit/text/proto), which no job runs.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class cj_2 {
    public static void e(Class<?> type, cj_2 defaultInstance) { throw new UnsupportedOperationException(); }
    public static cj_2 o(cj_2 defaultInstance, byte[] data, pi_2 registry) { throw new UnsupportedOperationException(); }
    public final xi_2 m() { throw new UnsupportedOperationException(); }
    public abstract Object j(cj_2 value, int method);
}
