/*
 * Encoder singleton with the same descriptor chain as EventLogEncoder. logEventKey comes from
 * FieldDescriptor.of, eventCount and inferenceDurationStats go to nextField with tags 1 and 2, and
 * lastField takes tag 3, all with IntEncoding.DEFAULT.
 */
package app.common;

import app.bridge.TextUtils2;

import encoders.DataEncoder;
import encoders.Encoder;
import encoders.FieldDescriptor;

import model.FieldName;

import support.Utils_jvmKt;

public final class InferenceStatsEncoder implements Encoder {

  public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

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
