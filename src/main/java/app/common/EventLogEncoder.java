/*
 * Encoder singleton whose static initializer builds logEventKey with FieldDescriptor.of. It then
 * passes tags 1 and 2 to nextField together with eventCount and inferenceDurationStats, and closes
 * the chain with tag 3 in lastField, all using IntEncoding.DEFAULT.
 */
package app.common;

import app.bridge.TextUtils2;

import encoders.DataEncoder;
import encoders.Encoder;
import encoders.FieldDescriptor;

import model.FieldName;

import support.Utils_jvmKt;

public final class EventLogEncoder implements Encoder {

  public static final EventLogEncoder INSTANCE = new EventLogEncoder();

  static {
    // Field descriptors, built in tag order.
    FieldName logEventKey = FieldDescriptor.of("logEventKey");
    IntEncoding encoding = IntEncoding.DEFAULT;
    Utils_jvmKt.lastField(3, encoding,
        Utils_jvmKt.nextField(2, encoding,
            Utils_jvmKt.nextField(1, encoding, logEventKey, "eventCount"), "inferenceDurationStats"));
  }

  @Override
  public final void encode(Object value, Object ctx) {
    TextUtils2.check(value);
    DataEncoder dataEncoderContext = (DataEncoder) ctx;
    throw null;
  }
}
