/*
 * Carries an int code, a list of tags and a string label, with a shared default instance
 * registered at class load, plus parseFrom and three getters. parseFrom passes the byte array and
 * registry to cj_2.o along with the default instance and casts the result. j maps methodToInvoke 1
 * to byte 1, 3 to a layout object naming Paragraph, 4 to a new instance, 5 to a ModelBuilder and 6
 * to the default instance.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi_2;

public final class TagMessage extends cj_2 implements ek_2 {
    private static final TagMessage DEFAULT_INSTANCE;

    private int bitField;

    private int code;

    private jj_2 tags = nk_2.P;

    private String label = "";

    static {
        TagMessage defaultInstance = new TagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cj_2.e(TagMessage.class, defaultInstance);
    }

    public static TagMessage parseFrom(byte[] data, pi_2 extensionRegistry) {
        // The result is cast to TagMessage, so any other returned type would throw
        // ClassCastException at this line.
        return (TagMessage) cj_2.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 method, int methodToInvoke) {
        Object[] objects;
        TagMessage defaultInstance;
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ModelBuilder((TagMarker) null);
                }
                return new TagMessage();
            }
            objects = new Object[]{"", "", "",
                    "", Paragraph.class};
            defaultInstance = DEFAULT_INSTANCE;
            return new ok_2(defaultInstance,
                    "",
                    objects);
        }
        return Byte.valueOf((byte) 1);
    }

    public final jj_2 getTags() {
        // Returns the field itself, so on a fresh instance this is the nk_2.P object that every
        // instance starts with.
        return this.tags;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCode() {
        return this.code;
    }
}
