/*
 * Holds an untyped payload object, a bit field and a list, and tracks an initialized byte that j
 * both reports and updates. j maps methodToInvoke 1 to that byte, 3 to a layout object naming
 * u1_2, 4 to a new instance, 5 to a gn and 6 to the default instance.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wm_2;

public final class EntryMessage extends cj_2 implements ek_2 {
    private static final EntryMessage DEFAULT_INSTANCE;

    /**
     * Starts at 2, which differs from the 0 and 1 that j can later store, so a fresh instance
     * reports 2 until the fallback branch runs.
     */
    private byte initialized = 2;

    private int bitField = 0;

    private Object payload;

    private jj_2 entries = nk_2.P;

    static {
        EntryMessage defaultInstance = new EntryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cj_2.e(EntryMessage.class, defaultInstance);
    }

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 method, int methodToInvoke) {
        Object[] objects;
        EntryMessage defaultInstance;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            // Reached for code 2 or any code outside 1 to 6. It stores 0 when
                            // method is null and 1 otherwise; for example, j(null, 2) makes a
                            // later j(x, 1) return 0.
                            this.initialized = ((method == null) ? (byte) 0 : (byte) 1);
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new gn((wm_2) null);
                }
                return new EntryMessage();
            }
            objects = new Object[]{"", "", "",
                    u1_2.class};
            defaultInstance = DEFAULT_INSTANCE;
            return new ok_2(defaultInstance,
                    "",
                    objects);
        }
        return Byte.valueOf(this.initialized);
    }
}
