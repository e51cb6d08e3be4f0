/*
 * Singleton encoder for one error code: its static initializer finishes a tag-1 descriptor with
 * the default number encoding and an "errorCode" field name, and encoding first logs the data
 * through ErrorLog.
 */
package app.collect;

import app.base.ErrorLog;
import app.encoding.DescriptorHelper;
import app.field.FieldName;
import sd.c_2;
import sd.d_2;
import sd.e_2;

public final class ErrorCodeEncoder implements d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        FieldName field = c_2.a("errorCode");
        DescriptorHelper.finish(1, NumberEncoding.DEFAULT, field);
    }

    @Override
    public final void a(Object data,
                        Object dataEncoder) {
        ErrorLog.log(data);
        e_2 encoder = (e_2) dataEncoder;
        throw null;
    }
}
