/*
 * Encoder singleton whose static initializer chains seven field names, from durationMs through
 * rotationDegrees, with tags 1 to 7, all using IntEncoding.DEFAULT.
 */
package app.common;

import app.bridge.TextUtils2;

import encoders.DataEncoder;
import encoders.Encoder;
import encoders.FieldDescriptor;

import model.FieldName;

import support.Utils_jvmKt;

public final class ImageFrameEncoder implements Encoder {

  public static final ImageFrameEncoder INSTANCE = new ImageFrameEncoder();

  static {
    // Field descriptors, built in tag order.
    FieldName durationMs = FieldDescriptor.of("durationMs");
    IntEncoding encoding = IntEncoding.DEFAULT;
    // The calls nest, so the innermost nextField(1, ...) runs first and lastField(7, ...) runs
    // last. Adding a field means wrapping one more nextField level and raising the tag passed to
    // lastField.
    Utils_jvmKt.lastField(7, encoding,
        Utils_jvmKt.nextField(6, encoding,
        Utils_jvmKt.nextField(5, encoding,
        Utils_jvmKt.nextField(4, encoding,
        Utils_jvmKt.nextField(3, encoding,
        Utils_jvmKt.nextField(2, encoding,
        Utils_jvmKt.nextField(1, encoding, durationMs, "imageSource"), "imageFormat"), "imageByteSize"),
        "imageWidth"), "imageHeight"), "rotationDegrees"));
  }

  @Override
  public final void encode(Object value, Object ctx) {
    TextUtils2.check(value);
    DataEncoder dataEncoderContext = (DataEncoder) ctx;
    throw null;
  }
}
