// GMS measurement's protobuf Utf8 holder: a is its processor, which R8 merged into compat.platform.PlatformRegistry.
package com.google.android.gms.internal.measurement;

public class m6_2 {
    public static Object a;
}
