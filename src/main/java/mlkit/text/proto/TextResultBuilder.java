/*
 * Extends xi_2 by passing TextResult's shared default instance to its constructor.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi_2;

public final class TextResultBuilder extends xi_2 {
    public TextResultBuilder() {
        super(TextResult.getDefaultInstance());
    }
}
