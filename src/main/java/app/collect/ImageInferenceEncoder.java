/*
 * Singleton encoder for an image inference record: starting from an "inferenceCommonLogEvent"
 * field name, its static initializer chains DescriptorHelper.next for tags 1 to 3 with the names
 * imageInfo, detectorOptions and objectInfos, then finishes with tag 4; encoding first logs the
 * data via ErrorLog.
 */
package app.collect;

import app.base.ErrorLog;
import app.encoding.DescriptorHelper;
import app.field.FieldName;
import sd.c_2;
import sd.d_2;
import sd.e_2;

public final class ImageInferenceEncoder implements d_2 {
    public static final ImageInferenceEncoder INSTANCE = new ImageInferenceEncoder();

    static {
        FieldName field = c_2.a("inferenceCommonLogEvent");
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        DescriptorHelper.finish(4, encoding,
                DescriptorHelper.next(3, encoding,
                        DescriptorHelper.next(2, encoding, DescriptorHelper.next(1, encoding, field, "imageInfo"), "detectorOptions"),
                        "objectInfos"));
    }

    @Override
    public final void a(Object data,
                        Object dataEncoder) {
        ErrorLog.log(data);
        e_2 encoder = (e_2) dataEncoder;
        throw null;
    }
}
