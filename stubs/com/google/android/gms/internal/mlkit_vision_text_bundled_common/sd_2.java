// Helper (unmapped, stays in the output): NavDeepLink.Builder as R8 left it in NavHostContent, the private builder of a
// NavDeepLinkDslBuilder (of = its read) whose uri pattern field M the code sets and reads before building the NavDeepLink itself.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class sd_2 {
    public String M;
    public static sd_2 of(androidx.navigation.NavDeepLinkDslBuilder builder) { return new sd_2(); }
}
