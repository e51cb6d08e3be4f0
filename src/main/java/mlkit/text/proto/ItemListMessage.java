/*
 * Represents a message with an mb_2 header reference and two list fields, with a shared default
 * instance registered at class load. j answers methodToInvoke 1 with byte 1, 3 with a field-layout
 * object, 4 with a new instance, 5 with a gn and 6 with the default instance. Any other code
 * yields null.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pm_2;

public final class ItemListMessage extends cj_2 implements ek_2 {
    private static final ItemListMessage DEFAULT_INSTANCE;

    private int bitField;

    private mb_2 header;

    private jj_2 items = nk_2.P;

    /**
     * Initialized from items, so both fields begin as the same nk_2.P object. Moving this
     * declaration above items would not compile, because it would read items before items is
     * declared.
     */
    private jj_2 sortedItems = items;

    static {
        ItemListMessage defaultInstance = new ItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cj_2.e(ItemListMessage.class, defaultInstance);
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 method, int methodToInvoke) {
        Object[] objects;
        ItemListMessage defaultInstance;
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
                    return new gn((pm_2) null);
                }
                return new ItemListMessage();
            }
            // The six-entry array mixes strings with the gd_2 and d9_2 class objects, and it is
            // passed to ok_2 together with the default instance.
            objects = new Object[]{"", "", "", gd_2.class, "", d9_2.class};
            defaultInstance = DEFAULT_INSTANCE;
            return new ok_2(defaultInstance,
                    "",
                    objects);
        }
        return Byte.valueOf((byte) 1);
    }
}
