package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

/**
 * Message holding two integers and two repeated fields; its schema
 * refers to {@link cd_2}.
 */
public final class TextBlockGroup
        extends cj_2
        implements ek_2 {
    private static final TextBlockGroup DEFAULT_INSTANCE;
    private int id_;
    private int confidence_;
    private jj_2 blocks_;
    private jj_2 lines_;

    static {
        // Initialize default instance and register message.
        TextBlockGroup instance = new TextBlockGroup();
        DEFAULT_INSTANCE = instance;
        cj_2.e(TextBlockGroup.class, instance);
    }
    // Runtime dispatch: 1 initialization state, 3 schema, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object j(cj_2 base, int flags) {
        int selector = flags - 1;
        if (selector != 0) {
            if (selector == 2) {
                // ---- Manifest Definition ----
                // Schema describes field IDs and types contained in this structure.
                Object[] o = new Object[]{"", "", cd_2.class, "", ""};
                // Descriptor block for the message.
                final String s = "";
                // Construct and return the message object with schema and descriptor.
                return new ok_2(DEFAULT_INSTANCE, s, o);
            }
            if (selector != 3) {
                if (selector == 4) {
                    return new ModelBuilder((TextBlockGroupTag) null);
                }
                if (selector != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new TextBlockGroup();
        }
        return (byte) 1;
    }
    public static TextBlockGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public TextBlockGroup() {
        this.blocks_ = nk_2.P;
        this.lines_ = this.blocks_;
    }
}
