/*
 * Encoder singleton whose static initializer builds isFaceMeshEnabled with FieldDescriptor.of. It
 * passes tag 1 and useCase to nextField, then tag 2 to lastField, both with IntEncoding.DEFAULT.
 */
package app.common;

import app.bridge.TextUtils2;

import encoders.DataEncoder;
import encoders.Encoder;
import encoders.FieldDescriptor;

import model.FieldName;

import support.Utils_jvmKt;

public final class FaceMeshEncoder implements Encoder {

  public static final FaceMeshEncoder INSTANCE = new FaceMeshEncoder();

  static {
    // Field descriptors, built in tag order.
    FieldName isFaceMeshEnabled = FieldDescriptor.of("isFaceMeshEnabled");
    IntEncoding encoding = IntEncoding.DEFAULT;
    Utils_jvmKt.lastField(2, encoding, Utils_jvmKt.nextField(1, encoding, isFaceMeshEnabled, "useCase"));
  }

  @Override
  public final void encode(Object value, Object ctx) {
    TextUtils2.check(value);
    DataEncoder dataEncoderContext = (DataEncoder) ctx;
    throw null;
  }
}
