/*
 * Singleton encoder whose static initializer starts from an "inferenceCommonLogEvent" field name,
 * chains tags 1 and 2 with the names options and imageInfo, and finishes with tag 3, all in the
 * default number encoding; encoding logs the data via ErrorLog.
 */
package app.collect;

import app.base.ErrorLog;
import app.encoding.DescriptorHelper;
import app.field.FieldName;
import sd.c_2;
import sd.d_2;
import sd.e_2;

public final class InferenceCommonLogEncoder implements d_2 {
    public static final InferenceCommonLogEncoder INSTANCE = new InferenceCommonLogEncoder();

    static {
        FieldName field = c_2.a("inferenceCommonLogEvent");
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        DescriptorHelper.finish(3, encoding,
                DescriptorHelper.next(2, encoding, DescriptorHelper.next(1, encoding, field, "options"), "imageInfo"));
    }

    @Override
    public final void a(Object data,
                        Object dataEncoder) {
        ErrorLog.log(data);
        e_2 encoder = (e_2) dataEncoder;
        throw null;
    }
}
