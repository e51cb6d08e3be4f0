/*
 * Checks integers for membership in 0 to 3 through the shared INSTANCE, which Language's schema
 * uses: a(2) is true, while a(-1) and a(4) are false.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ej_2;

/**
 * Accepts the enum values 0, 1, 2 and 3.
 */
public final class FourValueVerifier implements ej_2 {
    public static final FourValueVerifier INSTANCE = new FourValueVerifier();

    @Override
    public final boolean a(int index) {
        return index == 0 || index == 1 || index == 2 || index == 3;
    }
}
