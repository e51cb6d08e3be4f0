/*
 * Singleton encoder for a classification event: its static initializer nests DescriptorHelper.next
 * calls for tags 1 to 3 inside a finishing call for tag 4, all with the default number encoding,
 * and its encode method first hands the raw data to ErrorLog.log.
 */
package app.collect;

import app.base.ErrorLog;
import app.encoding.DescriptorHelper;
import app.field.FieldName;
import sd.c_2;
import sd.d_2;
import sd.e_2;

public final class ClassificationEventEncoder implements d_2 {
    public static final ClassificationEventEncoder INSTANCE = new ClassificationEventEncoder();

    static {
        FieldName field = c_2.a("category");
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        DescriptorHelper.finish(4, encoding,
                DescriptorHelper.next(3, encoding,
                        DescriptorHelper.next(2, encoding,
                                DescriptorHelper.next(1, encoding, field, "classificationConfidence"), "trackingId"),
                        "labelCount"));
    }

    @Override
    public final void a(Object data,
                        Object dataEncoder) {
        ErrorLog.log(data);
        e_2 encoder = (e_2) dataEncoder;
        throw null;
    }
}
