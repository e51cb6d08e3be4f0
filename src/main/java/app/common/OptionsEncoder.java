/*
 * Encoder singleton whose static initializer builds options with FieldDescriptor.of, passes tag 1
 * and errorCode to nextField, then tag 2 to lastField, using IntEncoding.DEFAULT.
 */
package app.common;

import app.bridge.TextUtils2;

import encoders.DataEncoder;
import encoders.Encoder;
import encoders.FieldDescriptor;

import model.FieldName;

import support.Utils_jvmKt;

public final class OptionsEncoder implements Encoder {

  public static final OptionsEncoder INSTANCE = new OptionsEncoder();

  static {
    // Field descriptors, built in tag order.
    FieldName options = FieldDescriptor.of("options");
    IntEncoding encoding = IntEncoding.DEFAULT;
    Utils_jvmKt.lastField(2, encoding, Utils_jvmKt.nextField(1, encoding, options, "errorCode"));
  }

  @Override
  public final void encode(Object value, Object ctx) {
    TextUtils2.check(value);
    DataEncoder dataEncoderContext = (DataEncoder) ctx;
    throw null;
  }
}
