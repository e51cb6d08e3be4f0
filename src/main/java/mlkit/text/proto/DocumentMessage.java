/*
 * Models a message with a name string, two single nested references and three list fields, plus
 * one shared default instance registered at class load. The j method maps methodToInvoke 1 to a
 * flag byte, 3 to a seven-entry field-layout object, 4 to a new instance, 5 to a ModelBuilder and
 * 6 to the default instance.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.te_2;

public final class DocumentMessage extends cj_2 implements ek_2 {
    private static final DocumentMessage DEFAULT_INSTANCE;

    private int bitField;

    private String name = "";

    private p7_2 config;

    /**
     * pages, elements and groups all start as the same nk_2.P object. Each initializer reads the
     * field declared just before it, so this declaration order must be kept.
     */
    private jj_2 pages = nk_2.P;

    private jj_2 elements = pages;

    private te_2 extras;

    private jj_2 groups = elements;

    static {
        DocumentMessage defaultInstance = new DocumentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cj_2.e(DocumentMessage.class, defaultInstance);
    }

    public static DocumentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 method, int methodToInvoke) {
        Object[] objects;
        DocumentMessage defaultInstance;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            // Code 2, and any code below 1 or above 6, ends here with null.
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // methodToInvoke 5 gives i 4, which builds a ModelBuilder with a null
                    // DocumentMarker argument.
                    return new ModelBuilder((DocumentMarker) null);
                }
                return new DocumentMessage();
            }
            objects = new Object[]{"", "", "",
                    "",
                    "", "", ""};
            defaultInstance = DEFAULT_INSTANCE;
            return new ok_2(defaultInstance,
                    "",
                    objects);
        }
        return Byte.valueOf((byte) 1);
    }
}
