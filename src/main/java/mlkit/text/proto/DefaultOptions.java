/*
 * Builds a yi_2 seeded with the shared default instance of OptionsMessage.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yi_2;

public final class DefaultOptions extends yi_2 {
    public DefaultOptions() {
        super(OptionsMessage.getDefaultInstance());
    }
}
