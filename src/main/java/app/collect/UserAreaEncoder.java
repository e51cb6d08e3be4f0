/*
 * Singleton encoder whose static initializer starts a builder for "userSelectedArea" and passes
 * it, with the number 1 and the default encoding strategy, to TextUtils2.buildLast.
 */
package app.collect;

import app.bridge.TextUtils2;
import app.builders.FieldBuilder;
import app.encoders.DataEncoder;
import app.encoders.Encoder;
import app.encoders.FieldDescriptor;
import app.support.ErrorLog;

public final class UserAreaEncoder implements Encoder {

    public static final UserAreaEncoder INSTANCE;

    static {
        INSTANCE = new UserAreaEncoder();
        FieldBuilder userSelectedArea = FieldDescriptor.builder("userSelectedArea");
        TextUtils2.buildLast(1, EncodingStrategy.DEFAULT, userSelectedArea);
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        ErrorLog.verify(o);
        final DataEncoder dataEncoder = (DataEncoder) o2;
        throw null;
    }
}
