package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

/**
 * Message holding a flag and these nested messages:
 *
 * - {@link CountMessage}
 * - {@link ObjectFallback}
 * - {@link ErrorInfo}
 * - {@link NewLanguagesAdapter}
 * - {@link Rect2}
 * - {@link Confidence}
 * - {@link ItemList}
 */
public final class Recognition extends cj_2 implements ek_2 {
    private CountMessage options_;
    private ObjectFallback script_;
    private ErrorInfo extras_;
    private NewLanguagesAdapter layout_;
    private Rect2 orientation_;
    private Confidence metrics_;
    private ItemList pages_;
    private boolean flagged_;
    private int bitField0;

    static {
        // Initialize default instance and register message.
        Recognition instance = new Recognition();
        DEFAULT_INSTANCE = instance;
        cj_2.e(Recognition.class, instance);
    }

    private static final Recognition DEFAULT_INSTANCE;

    // Runtime dispatch: 1 initialization state, 3 schema, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object j(cj_2 root, int mode) {
        int selector = mode - 1;
        if (selector != 0) {
            if (selector == 2) {
                // ---- Manifest Definition ----
                Object[] manifest = new Object[]{"", "", "", "", "", "", "", "", ""};
                final String descriptor = "";
                // Assemble and return the finalized message structure.
                return new ok_2(DEFAULT_INSTANCE, descriptor, manifest);
            }
            if (selector != 3) {
                if (selector == 4) {
                    return new ModelBuilder();

                }
                if (selector != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new Recognition();
        }
        return (byte) 1;
    }

    public static Recognition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Recognition() {
        this.options_ = null;
        this.script_ = null;
        this.extras_ = null;
        this.layout_ = null;
        this.orientation_ = null;
        this.metrics_ = null;
        this.flagged_ = false;
    }
}
