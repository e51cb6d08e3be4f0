/*
 * Holds a cd_2 metadata reference and bitField0. It also has a value slot whose kind is recorded
 * in valueCase, and one shared default instance. The j method returns the byte 1, an ok_2 over the
 * default, a new instance, a MessageBuilder, or the default, depending on the request number.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ek_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ok_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y4_2;

public final class ImageMetadata extends cj_2 implements ek_2 {
    private static final ImageMetadata DEFAULT_INSTANCE;

    static {
        ImageMetadata imageMetadata = new ImageMetadata();
        DEFAULT_INSTANCE = imageMetadata;
        cj_2.e(ImageMetadata.class, imageMetadata);
    }

    private int bitField0;
    private cd_2 metadata;
    /**
     * A new instance starts with 0 here and value null. Because value is typed Object, readers
     * should check valueCase before casting it.
     */
    private int valueCase = 0;
    private Object value;

    public static ImageMetadata getDefaultInstance() {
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
                return new MessageBuilder((ImageMetadataBuilderTag) null);
            }
            return new ImageMetadata();
        }
        // Besides four strings, the array carries the t7_2 and y4_2 class objects. These go to
        // ok_2 with the default instance.
        Object[] objects = {"", "", "", "", t7_2.class, y4_2.class};
        ImageMetadata imageMetadata = DEFAULT_INSTANCE;
        return new ok_2(imageMetadata, "", objects);
    }
}
