/*
 * Holds a count, an index, an enabled flag, a name, a c5_2 header and bitField0, with one shared
 * default instance. The array j passes to ok_2 includes ModeVerifier.INSTANCE, whose check accepts
 * only 0 and 1.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;

public final class LanguageInfo extends cj_2 implements ek_2 {
    private static final LanguageInfo DEFAULT_INSTANCE;

    static {
        LanguageInfo languageInfo = new LanguageInfo();
        DEFAULT_INSTANCE = languageInfo;
        cj_2.e(LanguageInfo.class, languageInfo);
    }

    public static LanguageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private int count;
    private boolean enabled;
    private int index;
    private String name = "";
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
                // Casting null to LanguageInfoBuilderTag chooses which MessageBuilder constructor
                // runs.
                return new MessageBuilder((LanguageInfoBuilderTag) null);
            }
            return new LanguageInfo();
        }
        // Seven entries: six strings, as many as the declared fields, plus the shared
        // ModeVerifier.INSTANCE. That instance is reused on every call rather than created anew.
        Object[] objects = {"", "", "", "", "", "", ModeVerifier.INSTANCE};
        LanguageInfo languageInfo = DEFAULT_INSTANCE;
        return new ok_2(languageInfo, "", objects);
    }
}
