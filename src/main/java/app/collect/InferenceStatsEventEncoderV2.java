/*
 * Singleton encoder with the same descriptor chain as the unsuffixed inference statistics encoder:
 * a "logEventKey" field name, tags 1 and 2 named eventCount and inferenceDurationStats, then tag 3
 * to finish, each default-encoded; its encode method logs the data via ErrorLog.
 */
package app.collect;

import app.base.ErrorLog;
import app.encoding.DescriptorHelper;
import app.field.FieldName;
import sd.c_2;
import sd.d_2;
import sd.e_2;

public final class InferenceStatsEventEncoderV2 implements d_2 {
    public static final InferenceStatsEventEncoderV2 INSTANCE = new InferenceStatsEventEncoderV2();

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
