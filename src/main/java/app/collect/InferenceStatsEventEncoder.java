/*
 * Singleton encoder for inference statistics: beginning with a "logEventKey" field name, its
 * static initializer chains tags 1 and 2 with eventCount and inferenceDurationStats and finishes
 * with tag 3 in the default number encoding; encoding first passes the data to ErrorLog.
 */
package app.collect;

import app.base.ErrorLog;
import app.encoding.DescriptorHelper;
import app.field.FieldName;
import sd.c_2;
import sd.d_2;
import sd.e_2;

public final class InferenceStatsEventEncoder implements d_2 {
    public static final InferenceStatsEventEncoder INSTANCE = new InferenceStatsEventEncoder();

    static {
        FieldName field = c_2.a("logEventKey");
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        DescriptorHelper.finish(3, encoding,
                DescriptorHelper.next(2, encoding, DescriptorHelper.next(1, encoding, field, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void a(Object data,
                        Object dataEncoder) {
        ErrorLog.log(data);
        e_2 encoder = (e_2) dataEncoder;
        throw null;
    }
}
