/*
 * Checks integers for membership in 0 to 2 through the shared INSTANCE: a(2) is true, while a(3)
 * and any negative value are false.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ej_2;

/**
 * Accepts the enum values 0, 1 and 2.
 */
public final class ThreeValueVerifier implements ej_2 {
    public static final ThreeValueVerifier INSTANCE = new ThreeValueVerifier();

    @Override
    public final boolean a(int index) {
        return index == 0 || index == 1 || index == 2;
    }
}
