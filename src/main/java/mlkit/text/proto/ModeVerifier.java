/*
 * Accepts an int only when it is 0 or 1, through the single shared INSTANCE.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ej_2;

public final class ModeVerifier implements ej_2 {
    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1;
    }

    public static final ModeVerifier INSTANCE = new ModeVerifier();
}
