/*
 * Holds a c5_2 header, a label, a visible flag, a nested BoxInfo and bitField0, and shares one
 * default instance. The j method turns a request number into the byte 1, an ok_2 built over that
 * default, a new BoundingBox, a MessageBuilder, or the default itself.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

public final class BoundingBox extends cj_2 implements ek_2 {
    /**
     * Assigned once in the static block below. getDefaultInstance and j (operation 5) both return
     * it, so callers share this one object.
     */
    private static final BoundingBox DEFAULT_INSTANCE;

    static {
        BoundingBox boundingBox = new BoundingBox();
        DEFAULT_INSTANCE = boundingBox;
        cj_2.e(BoundingBox.class, boundingBox);
    }

    private int bitField0;
    private c5_2 header;
    private String label = "";
    private boolean visible;
    private BoxInfo box;

    public static BoundingBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 argument, int i) {
        // Requests count from 1. An i of 1 gives operation 0 and returns the byte 1, and an i of 6
        // gives 5 and returns DEFAULT_INSTANCE. An i of 2, or of 7 and above, falls through to
        // null.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageBuilder((BoundingBoxBuilderTag) null);
            }
            return new BoundingBox();
        }
        Object[] objects = {"", "", "", "", ""};
        BoundingBox boundingBox = DEFAULT_INSTANCE;
        return new ok_2(boundingBox, "", objects);
    }
}
