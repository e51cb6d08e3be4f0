/*
 * Carries an active flag, a label string and bitField0, with one shared default instance. The j
 * method maps a request number to the byte 1, an ok_2 built from that default, a fresh ErrorInfo,
 * a new gn, or the default.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.an_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gn;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

public final class ErrorInfo extends cj_2 implements ek_2 {
    private static final ErrorInfo DEFAULT_INSTANCE;

    static {
        ErrorInfo errorInfo = new ErrorInfo();
        DEFAULT_INSTANCE = errorInfo;
        cj_2.e(ErrorInfo.class, errorInfo);
    }

    private boolean active;
    private int bitField0;
    private String label = "";

    public static ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(cj_2 argument, int i) {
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
                // The null is cast to an_2, which picks the gn constructor that runs.
                return new gn((an_2) null);
            }
            return new ErrorInfo();
        }
        // The array has three entries, the same count as this class's declared fields. It goes to
        // ok_2 together with DEFAULT_INSTANCE and an empty string.
        Object[] objects = {"", "", ""};
        ErrorInfo errorInfo = DEFAULT_INSTANCE;
        return new ok_2(errorInfo, "", objects);
    }
}
