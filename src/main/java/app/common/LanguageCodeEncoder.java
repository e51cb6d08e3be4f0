/*
 * Encoder singleton describing a single languageCode field.
 */
package app.common;

import app.bridge.TextUtils2;

import encoders.DataEncoder;
import encoders.Encoder;
import encoders.FieldDescriptor;

import model.FieldName;

import support.Utils_jvmKt;

public final class LanguageCodeEncoder implements Encoder {

  public static final LanguageCodeEncoder INSTANCE = new LanguageCodeEncoder();

  static {
    FieldName languageCode = FieldDescriptor.of("languageCode");
    // With only one field there is no nextField step, so lastField takes tag 1 and the descriptor
    // directly.
    Utils_jvmKt.lastField(1, IntEncoding.DEFAULT, languageCode);
  }

  @Override
  public final void encode(Object value, Object ctx) {
    TextUtils2.check(value);
    DataEncoder dataEncoderContext = (DataEncoder) ctx;
    throw null;
  }
}
