/*
 * Defines a message type with a float that defaults to 0.5, a long and a bit field. One default
 * instance is built once, when the class initializes, and is handed to cj_2.e. Its j method
 * answers numbered requests with one of these: that instance, a new Confidence, a gn, or an ok_2
 * built from the default instance and a three-entry field array.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

/**
 * Message holding a float score and a long value.
 *
 * Contains:
 * - score: float, 0.5 by default
 * - timestamp: long
 */
public final class Confidence extends cj_2 implements ek_2 {
    private int bitField0;
    /**
     * Starts at 0.5 rather than zero, so a new instance and the default instance both hold 0.5
     * until it is set.
     */
    private float score = 0.5f;
    private long timestamp;

    private static final Confidence DEFAULT_INSTANCE;

    public static Confidence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Confidence instance = new Confidence();
        DEFAULT_INSTANCE = instance;
        cj_2.e(Confidence.class, instance);
    }

    // Runtime dispatch: 1 initialization state, 3 schema, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object j(cj_2 value, int field) {
        // Request 1 becomes 0 and returns the byte 1. Request 2, or any value past 6 (7 gives 6),
        // matches no branch and returns null.
        int i = field - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] f = new Object[]{"", "", ""};
                String s = "";
                Confidence instance = DEFAULT_INSTANCE;
                return new ok_2(instance, s, f);
            }
            if (i != 3) {
                if (i == 4) {
                    return new gn((Object) null);
                }
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new Confidence();
        }
        return (byte) 1;
    }
}
