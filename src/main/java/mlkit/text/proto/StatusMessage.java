/*
 * Groups several nested references, including a DetailMessage, with an int version and a bit
 * field, plus an initialized byte that j reports and updates. j maps methodToInvoke 1 to that
 * byte, 3 to a layout object, 4 to a new instance, 5 to a ModelBuilder and 6 to the default
 * instance.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ed_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.q9_2;

public final class StatusMessage extends cj_2 implements ek_2 {
    private static final StatusMessage DEFAULT_INSTANCE;

    /**
     * Begins at 2 and is replaced with 0 or 1 only by the fallback branch of j.
     */
    private byte initialized = 2;

    private int bitField;

    private i3_2 metadata;

    private DetailMessage detail;

    private int version;

    private q9_2 options;

    private ed_2 settings;

    static {
        StatusMessage defaultInstance = new StatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cj_2.e(StatusMessage.class, defaultInstance);
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 method, int methodToInvoke) {
        Object[] objects;
        StatusMessage defaultInstance;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            // Codes 2 and those outside 1 to 6 land here. A null method stores 0
                            // and any other stores 1, and the next code-1 call returns that value.
                            this.initialized = ((method == null) ? (byte) 0 : (byte) 1);
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ModelBuilder((StatusMarker) null);
                }
                return new StatusMessage();
            }
            objects = new Object[]{"", "", "",
                    "",
                    ValueSetVerifier012.INSTANCE, "", ""};
            defaultInstance = DEFAULT_INSTANCE;
            return new ok_2(defaultInstance,
                    "",
                    objects);
        }
        return Byte.valueOf(this.initialized);
    }
}
