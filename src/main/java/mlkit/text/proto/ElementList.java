/*
 * Defines a message type holding one repeated field whose schema entry names
 * RemoveCachedWordContinuation. Its single default instance is created and passed to cj_2.e when
 * the class initializes. Its j method maps request numbers to that default instance, a new
 * ElementList, an ok_2 built from the default instance and a field array, or a ModelBuilder.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

/**
 * {@code ElementList} represents a collection of
 * {@link RemoveCachedWordContinuation} objects.
 */
public final class ElementList extends cj_2 implements ek_2 {
    private jj_2 elements;

    static {
        final ElementList instance = new ElementList();
        DEFAULT_INSTANCE = instance;
        cj_2.e(ElementList.class, instance);
    }

    private static final ElementList DEFAULT_INSTANCE;

    public static ElementList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public ElementList() {
        // Every instance, the default included, starts with the same static nk_2.P reference.
        this.elements = nk_2.P;
    }
    // Runtime dispatch: 1 initialization state, 3 schema, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object j(cj_2 base, int code) {
        final int selector = code - 1;
        if (selector != 0) {
            if (selector == 2) {
                // ---- Manifest Definition ----
                final Object[] parts = new Object[]{"", RemoveCachedWordContinuation.class};
                final String layout = "";
                final ElementList schema = DEFAULT_INSTANCE;
                return new ok_2(schema, layout, parts);
            }
            if (selector != 3) {
                if (selector == 4) {
                    // The 0 takes the kind != 1 branch in ModelBuilder, so this builder starts
                    // from ElementList's default instance. Passing 1 would start it from
                    // RemoveCachedWordContinuation instead.
                    return new ModelBuilder(0);
                }
                if (selector != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ElementList();
        }
        return (byte) 1;
    }

}
