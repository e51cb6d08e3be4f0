/*
 * Singleton encoder for a field descriptor named "detectionType". Loading the class registers that
 * descriptor through TextUtils2 with slot 1 and the default strategy. encode checks that the value
 * is non-null, casts the context and then throws.
 */
package app.collect;

import app.bridge.TextUtils2;
import core.ErrorLog;
import encoders.DataEncoder;
import encoders.Encoder;
import encoders.FieldDescriptor;
import shared.FieldName;

public final class DetectionTypeEncoder implements Encoder {
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    static {
        FieldName descriptor = FieldDescriptor.of("detectionType");
        TextUtils2.enqueueIb(1, EncodingStrategy.DEFAULT, descriptor);
    }

    public DetectionTypeEncoder() {
        super();
    }

    @Override
    public final void encode(Object value, Object context) {
        ErrorLog.checkNotNull(value);
        // A context that is not a DataEncoder fails here with ClassCastException before reaching
        // the throw.
        DataEncoder dataEncoder = (DataEncoder) context;
        // Encoding is not available for this type; always fails.
        throw null;
    }
}
