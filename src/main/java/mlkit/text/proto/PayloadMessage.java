/*
 * Wraps a bit field and a single untyped payload object, sharing one default instance registered
 * at class load. j maps methodToInvoke 1 to byte 1, 3 to a layout object naming RecordMessage and
 * FrameTiming, 4 to a new instance, 5 to a ModelBuilder and 6 to the default instance.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

public final class PayloadMessage extends cj_2 implements ek_2 {
    private static final PayloadMessage DEFAULT_INSTANCE;

    private int bitField = 0;

    private Object payload;

    static {
        PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cj_2.e(PayloadMessage.class, defaultInstance);
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 method, int methodToInvoke) {
        Object[] objects;
        PayloadMessage defaultInstance;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ModelBuilder((PayloadMarker) null);
                }
                return new  PayloadMessage();
            }
            objects = new Object[]{"", "", RecordMessage.class,  FrameTiming.class};
            defaultInstance = DEFAULT_INSTANCE;
            return new ok_2(defaultInstance,
                    "",
                    objects);
        }
        // The byte is autoboxed to Byte here because the method returns Object; this gives the
        // same result as the explicit Byte.valueOf calls in the other messages of this package.
        return (byte) 1;
    }
}
