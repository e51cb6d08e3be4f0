/*
 * Singleton encoder whose static initializer creates the shared instance, starts a field builder
 * named "api" and passes it with the number 1 and the default encoding strategy to
 * TextUtils2.buildLast, whose result is not kept.
 */
package app.collect;

import app.bridge.TextUtils2;
import app.builders.FieldBuilder;
import app.encoders.DataEncoder;
import app.encoders.Encoder;
import app.encoders.FieldDescriptor;
import app.support.ErrorLog;

public final class ApiEncoder implements Encoder {

    public static final ApiEncoder INSTANCE;

    static {
        INSTANCE = new ApiEncoder();
        FieldBuilder api = FieldDescriptor.builder("api");
        TextUtils2.buildLast(1, EncodingStrategy.DEFAULT, api);
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        ErrorLog.verify(o);
        final DataEncoder dataEncoder = (DataEncoder) o2;
        throw null;
    }
}
