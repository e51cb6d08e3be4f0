package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sm_2;

/**
 * Message holding two integers and a string.
 *
 * One integer is an enum field checked by {@link FourValueVerifier}; the
 * other defaults to 2.
 */
public final class Language extends cj_2 implements ek_2 {
    private int bitField0;
    private int code;
    private int kind;
    private String name = "";

    static {
        // Initialize default instance and register message.
        Language instance = new Language();
        DEFAULT_INSTANCE = instance;
        cj_2.e(Language.class, instance);
    }

    private static final Language DEFAULT_INSTANCE;

    public static Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Language() {
        this.kind = 2;
        this.name = "";
    }

    /**
     * Generic dispatch for runtime requests.
     *
     * mode 1 : initialization state.
     * mode 3 : message schema.
     * mode 4 : allocate new instance.
     * mode 5 : builder.
     * mode 6 : default instance.
     */
    @Override
    public final Object j(cj_2 base, int mode) {
        int selector = mode - 1;
        if (selector != 0) {
            if (selector == 2) {
                // ---- Manifest Definition ----
                // Schema describes field IDs and types contained in this structure.
                Object[] o = new Object[]{"", "", FourValueVerifier.INSTANCE, "", ""};
                final String s = "";
                // Create the message container with schema and descriptor.
                return new ok_2(DEFAULT_INSTANCE, s, o);
            }
            if (selector != 3) {
                if (selector == 4) {
                    return new gn((sm_2) null);
                }
                if (selector != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new Language();
        }
        return (byte) 1;
    }
}
