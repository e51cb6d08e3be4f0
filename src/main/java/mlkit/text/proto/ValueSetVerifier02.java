/*
 * Returns true only for 0 and 2, so 1 is rejected even though it lies between them. The check is
 * exposed as one shared INSTANCE.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ej_2;

public final class ValueSetVerifier02 implements ej_2 {
    public static final ValueSetVerifier02 INSTANCE = new ValueSetVerifier02();

    @Override
    public final boolean a(int number) {
        return (number == 0 || number == 2);
    }
}
