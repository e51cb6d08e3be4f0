/*
 * Wraps a single jj_2 items reference and one shared default instance. The j method answers
 * request numbers with the byte 1, an ok_2 whose array names Timestamps.class, a new
 * TextBlockList, gn(24, null), or the default.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

public final class TextBlockList extends cj_2 implements ek_2 {
    private static final TextBlockList DEFAULT_INSTANCE;

    static {
        TextBlockList textBlockList = new TextBlockList();
        DEFAULT_INSTANCE = textBlockList;
        cj_2.e(TextBlockList.class, textBlockList);
    }

    /**
     * Begins as nk_2.P, so items is non-null in every new TextBlockList, including the default
     * instance.
     */
    private jj_2 items = nk_2.P;

    public static TextBlockList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 argument, int i) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                // The int 24 selects a gn constructor that differs from the cast-null ones.
                // Timestamps passes 23 to the same constructor.
                return new gn(24, null);
            }
            return new TextBlockList();
        }
        // One string is paired with the Timestamps class object; both are handed to ok_2 along
        // with the default instance.
        Object[] objects = {"", Timestamps.class};
        TextBlockList textBlockList = DEFAULT_INSTANCE;
        return new ok_2(textBlockList, "", objects);
    }
}
