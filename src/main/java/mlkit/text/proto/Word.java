/*
 * Defines a message type with a string defaulting to empty, an int and a bit field. Its one
 * default instance is created and handed to cj_2.e when the class initializes. Its j method
 * returns that instance, a new Word, a gn, or an ok_2 built from the default instance and a
 * three-entry field array. Paragraph's schema names Word for its repeated field.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rm_2;

/**
 * Message holding a text value and an integer index.
 */
public final class Word extends cj_2 implements ek_2 {
    private int bitField0;
    private String text = "";
    private int wordIndex;

    private static final Word DEFAULT_INSTANCE;

    public static Word getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Word instance = new Word();
        DEFAULT_INSTANCE = instance;
        cj_2.e(Word.class, instance);
    }

    // Runtime dispatch: 1 initialization state, 3 schema, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object j(cj_2 value, int field) {
        // Request 6 gives i = 5 and returns the default instance. Request 2 gives i = 1, matches
        // no branch and returns null.
        int i = field - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] f = new Object[]{"", "", ""};
                String s = "";
                Word instance = DEFAULT_INSTANCE;
                return new ok_2(instance, s, f);
            }
            if (i != 3) {
                if (i == 4) {
                    return new gn((rm_2) null);
                }
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new Word();
        }
        return (byte) 1;
    }
}
