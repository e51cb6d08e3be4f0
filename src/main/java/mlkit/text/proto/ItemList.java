package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

/**
 * {@code ItemList} holds a repeated list of {@link ImageConfig} entries.
 */
public final class ItemList extends cj_2 implements ek_2 {
    private jj_2 items_;
    static {
        // Initialize default instance and register message.
        ItemList instance = new ItemList();
        DEFAULT_INSTANCE = instance;
        cj_2.e(ItemList.class, instance);
    }

    private static final ItemList DEFAULT_INSTANCE;

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemList() {
        this.items_ = nk_2.P;
    }

    // Runtime dispatch: 1 initialization state, 3 schema, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object j(cj_2 method, int arg) {
        int selector = arg - 1;
        if (selector != 0) {
            if (selector == 2) {
                // ---- Manifest Definition ----
                Object[] manifest = new Object[]{"", ImageConfig.class};
                // Template describing raw structural layout for this message.
                final String template = "";
                // Bind the structured manifest and template into the container.
                return new ok_2(DEFAULT_INSTANCE, template, manifest);
            }
            if (selector != 3) {
                if (selector == 4) {
                    return new gn(21, null);
                }
                if (selector != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ItemList();
        }
        return (byte) 1;
    }
}
