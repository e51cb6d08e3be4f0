/*
 * Holds a code, a priority, a text string, a c5_2 header and bitField0, with one shared default
 * instance. The j method turns request numbers into the byte 1, an ok_2, a new ScriptInfo, a
 * MessageBuilder, or that default.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

public final class ScriptInfo extends cj_2 implements ek_2 {
    private static final ScriptInfo DEFAULT_INSTANCE;

    static {
        ScriptInfo scriptInfo = new ScriptInfo();
        DEFAULT_INSTANCE = scriptInfo;
        cj_2.e(ScriptInfo.class, scriptInfo);
    }

    public static ScriptInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private int code;
    /**
     * Unlike the other int fields, priority starts at 93. A new ScriptInfo and the default
     * instance therefore both hold 93 rather than 0.
     */
    private int priority = 93;
    private String text = "";
    private c5_2 header;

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
                return new MessageBuilder((ScriptInfoBuilderTag) null);
            }
            return new ScriptInfo();
        }
        // Five strings, matching the count of declared fields, go to ok_2 together with
        // DEFAULT_INSTANCE.
        Object[] objects = {"", "", "", "", ""};
        ScriptInfo scriptInfo = DEFAULT_INSTANCE;
        return new ok_2(scriptInfo, "", objects);
    }
}
