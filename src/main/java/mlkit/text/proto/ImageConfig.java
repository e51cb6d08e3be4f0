/*
 * Defines a message type with an int defaulting to 0, a string defaulting to empty, an
 * Object-typed payload field and a bit field. Its shared default instance is handed to cj_2.e when
 * the class initializes. Its j method returns that instance, a new ImageConfig, a gn, or an ok_2
 * built from the default instance and a field array that names TextBlockList.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

/**
 * Message holding a mode, a label and a payload; its schema refers to
 * {@link TextBlockList}.
 */
public final class ImageConfig extends cj_2 implements ek_2 {
    private int bitField0;
    private int mode_ = 0;
    private String label_ = "";
    private Object payload_;

    private static final ImageConfig DEFAULT_INSTANCE;

    public static ImageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ImageConfig instance = new ImageConfig();
        DEFAULT_INSTANCE = instance;
        cj_2.e(ImageConfig.class, instance);
    }

    // Runtime dispatch: 1 initialization state, 3 schema, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object j(cj_2 value, int field) {
        int i = field - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] f = new Object[]{"", "", "", "", TextBlockList.class};
                ImageConfig instance = DEFAULT_INSTANCE;
                return new ok_2(instance, "", f);
            }
            if (i != 3) {
                if (i == 4) {
                    // The 22 goes with null into a two-argument gn constructor. Confidence uses a
                    // single null argument instead.
                    return new gn(22, null);
                }
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ImageConfig();
        }
        return (byte) 1;
    }
}
