/*
 * Accepts only 0 and 1 through one shared instance. Every other int, negatives included, makes a
 * return false.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ej_2;

public final class ValueSetVerifier01 implements ej_2 {
    public static final ValueSetVerifier01 INSTANCE = new ValueSetVerifier01();

    @Override
    public final boolean a(int number) {
        return (number == 0 || number == 1);
    }
}
