/*
 * Carries a bit field and a boolean flag, with a shared default instance registered at class load.
 * j turns methodToInvoke 1 into byte 1, 3 into a two-entry field-layout object, 4 into a new
 * instance, 5 into a gn built from null and 6 into the default instance.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

public final class FlagMessage extends cj_2 implements ek_2 {
    private static final FlagMessage DEFAULT_INSTANCE;

    private int bitField;

    private boolean enabled;

    static {
        FlagMessage defaultInstance = new FlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cj_2.e(FlagMessage.class, defaultInstance);
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 method, int methodToInvoke) {
        Object[] objects;
        FlagMessage defaultInstance;
        // Other codes, such as 2 or 0 (where i becomes -1), match no branch and return null.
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
                    return new gn((en) null);
                }
                return new FlagMessage();
            }
            objects = new Object[]{"", ""};
            defaultInstance = DEFAULT_INSTANCE;
            return new ok_2(defaultInstance,
                    "",
                    objects);
        }
        return Byte.valueOf((byte) 1);
    }
}
