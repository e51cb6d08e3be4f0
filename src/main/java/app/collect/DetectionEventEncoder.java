/*
 * Singleton encoder whose static initializer starts a builder for "errorCode" and passes it
 * through nested TextUtils2.chainField calls. Those calls use the numbers 1, 2 and 3 with the
 * names "imageInfo", "isColdCall" and "params". The outcome goes to buildLast with 4, all under
 * the default strategy.
 */
package app.collect;

import app.bridge.TextUtils2;
import app.builders.FieldBuilder;
import app.encoders.DataEncoder;
import app.encoders.Encoder;
import app.encoders.FieldDescriptor;
import app.support.ErrorLog;

public final class DetectionEventEncoder implements Encoder {

    public static final DetectionEventEncoder INSTANCE;

    static {
        INSTANCE = new DetectionEventEncoder();
        FieldBuilder errorCode = FieldDescriptor.builder("errorCode");
        EncodingStrategy strategy = EncodingStrategy.DEFAULT;
        TextUtils2.buildLast(4, strategy, TextUtils2.chainField(3, strategy, TextUtils2.chainField(2, strategy, TextUtils2.chainField(1, strategy, errorCode, "imageInfo"), "isColdCall"), "params"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        ErrorLog.verify(o);
        final DataEncoder dataEncoder = (DataEncoder) o2;
        throw null;
    }
}
