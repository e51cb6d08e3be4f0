/*
 * Holds a start and an end time as longs, with bitField0 and one shared default instance. The j
 * method maps a request number to the byte 1, an ok_2, a new Timestamps, gn(23, null), or the
 * default.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

public final class Timestamps extends cj_2 implements ek_2 {
    private static final Timestamps DEFAULT_INSTANCE;

    static {
        Timestamps timestamps = new Timestamps();
        DEFAULT_INSTANCE = timestamps;
        cj_2.e(Timestamps.class, timestamps);
    }

    private int bitField0;
    /**
     * Both long fields start at 0 in every new instance, the default instance included.
     */
    private long startTime;
    private long endTime;

    public static Timestamps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 argument, int i) {
        // For i of 3, operation 2 builds an ok_2 from three strings and DEFAULT_INSTANCE. An i of
        // 2, or of 7 and above, returns null.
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
                return new gn(23, null);
            }
            return new Timestamps();
        }
        Object[] objects = {"", "", ""};
        Timestamps timestamps = DEFAULT_INSTANCE;
        return new ok_2(timestamps, "", objects);
    }
}
