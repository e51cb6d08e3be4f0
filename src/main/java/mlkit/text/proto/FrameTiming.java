/*
 * Stores a start time, a jj_2 values reference and bitField0, with one shared default instance.
 * The j method maps request numbers to the byte 1, an ok_2 over that default, a new FrameTiming, a
 * new gn, or the default.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tm_2;

public final class FrameTiming extends cj_2 implements ek_2 {
    private static final FrameTiming DEFAULT_INSTANCE;

    static {
        FrameTiming frameTiming = new FrameTiming();
        DEFAULT_INSTANCE = frameTiming;
        cj_2.e(FrameTiming.class, frameTiming);
    }

    private int bitField0;
    private long startTime;
    /**
     * Starts as nk_2.P rather than null, so a new FrameTiming never begins with a null values
     * reference. Instances that never reassign it all hold that same object.
     */
    private jj_2 values = nk_2.P;

    public static FrameTiming getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 argument, int i) {
        // With i of 5, operation is 4 and a gn is returned. With i of 4, operation is 3 and a new
        // FrameTiming is returned.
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
                // The null is cast to tm_2 to choose the gn constructor, unlike the an_2 cast
                // ErrorInfo uses.
                return new gn((tm_2) null);
            }
            return new FrameTiming();
        }
        Object[] objects = {"", "", ""};
        FrameTiming frameTiming = DEFAULT_INSTANCE;
        return new ok_2(frameTiming, "", objects);
    }
}
