/*
 * Describes a message with a bit field and an int value, and keeps one shared default instance
 * that is registered at class load. Its j method dispatches on methodToInvoke and hands back one
 * of five results: a flag byte, a two-entry field-layout object, a new empty instance, a gn built
 * from null, or the default instance.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.um_2;

public final class CountMessage extends cj_2 implements ek_2 {
    private static final CountMessage DEFAULT_INSTANCE;

    private int bitField;

    private int value;

    static {
        // The instance is stored in DEFAULT_INSTANCE before cj_2.e receives it, so
        // getDefaultInstance returns it once class initialization has finished.
        CountMessage defaultInstance = new CountMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cj_2.e(CountMessage.class, defaultInstance);
    }

    public static CountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 method, int methodToInvoke) {
        Object[] objects;
        CountMessage defaultInstance;
        // Codes start at 1, so subtracting 1 maps methodToInvoke 4 to i 3 and a new CountMessage.
        // Code 2, and any code outside 1 to 6, falls through to null.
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
                    return new gn((um_2) null);
                }
                return new CountMessage();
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
