/*
 * Singleton encoder whose static initializer starts a builder for "errorCode" and passes it to
 * TextUtils2.chainField with 1 and "durationMs". That result goes to buildLast with 2, all under
 * the default encoding strategy.
 */
package app.collect;

import app.bridge.TextUtils2;
import app.builders.FieldBuilder;
import app.encoders.DataEncoder;
import app.encoders.Encoder;
import app.encoders.FieldDescriptor;
import app.support.ErrorLog;

public final class DurationEncoder implements Encoder {

    public static final DurationEncoder INSTANCE;

    static {
        INSTANCE = new DurationEncoder();
        FieldBuilder errorCode = FieldDescriptor.builder("errorCode");
        EncodingStrategy strategy = EncodingStrategy.DEFAULT;
        TextUtils2.buildLast(2, strategy, TextUtils2.chainField(1, strategy, errorCode, "durationMs"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        ErrorLog.verify(o);
        final DataEncoder dataEncoder = (DataEncoder) o2;
        throw null;
    }
}
