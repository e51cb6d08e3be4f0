/*
 * Defines a message type holding a repeated field of Word entries, a string defaulting to empty
 * and a bit field. Its shared default instance is built and passed to cj_2.e when the class
 * initializes. Its j method returns that instance, a new Paragraph, a gn from the no-argument
 * constructor, or an ok_2 built from the default instance and a field array naming Word.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

/**
 * Message holding a sequence of {@link Word} elements and a string.
 */
public final class Paragraph extends cj_2 implements ek_2 {
    private int bitField0;
    /**
     * Each new Paragraph, the default included, starts with the same static nk_2.P reference.
     */
    private jj_2 words = nk_2.P;
    private String language = "";

    private static final Paragraph DEFAULT_INSTANCE;

    public static Paragraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Paragraph instance = new Paragraph();
        DEFAULT_INSTANCE = instance;
        cj_2.e(Paragraph.class, instance);
    }

    // Runtime dispatch: 1 initialization state, 3 schema, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object j(cj_2 value, int field) {
        // Request 4 gives i = 3 and a new Paragraph. Request 2, or any value past 6, reaches null.
        int i = field - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] f = new Object[]{"", "", Word.class, ""};
                String s = "";
                Paragraph instance = DEFAULT_INSTANCE;
                return new ok_2(instance, s, f);
            }
            if (i != 3) {
                if (i == 4) {
                    return new gn();
                }
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new Paragraph();
        }
        return (byte) 1;
    }
}
