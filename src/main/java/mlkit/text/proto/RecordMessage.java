/*
 * Stores a bit field, a long timestamp and a list of records that starts as nk_2.P, with a shared
 * default instance registered at class load. j maps methodToInvoke 1 to byte 1, 3 to a three-entry
 * layout object, 4 to a new instance, 5 to a gn and 6 to the default instance.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

public final class RecordMessage extends cj_2 implements ek_2 {
    private static final RecordMessage DEFAULT_INSTANCE;

    private int bitField;

    private long timestamp;

    /**
     * Every new instance, the default one included, starts with this same static nk_2.P object
     * rather than a list of its own.
     */
    private jj_2 records = nk_2.P;

    static {
        RecordMessage defaultInstance = new RecordMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cj_2.e(RecordMessage.class, defaultInstance);
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 method, int methodToInvoke) {
        Object[] objects;
        RecordMessage defaultInstance;
        // For example, methodToInvoke 6 gives i 5 and returns DEFAULT_INSTANCE, while 2 gives i 1
        // and returns null.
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
                    return new gn((cn) null);
                }
                return new RecordMessage();
            }
            objects = new Object[]{"", "", ""};
            defaultInstance = DEFAULT_INSTANCE;
            return new ok_2(defaultInstance,
                    "",
                    objects);
        }
        return Byte.valueOf((byte) 1);
    }
}
