/*
 * Shared encoder for language and inferenceCommonLogEvent, whose descriptors are chained in a
 * static block that runs once, after INSTANCE is created.
 */
package app.vision.model;

import app.encoding.DataEncoder;
import app.encoding.Encoder;
import app.encoding.FieldDescriptor;
import app.fields.DescriptorBuilder;
import app.tags.TagChain;
import app.util.TypeChecks;

/** Encoder declaring the language and inferenceCommonLogEvent fields. */
public final class LanguageLogEncoder implements Encoder {
  public static final LanguageLogEncoder INSTANCE = new LanguageLogEncoder();

  @Override
  public void encode(Object value, Object context) {
    TypeChecks.checkType(value);
    DataEncoder dataEncoder = (DataEncoder) context;
    throw null;
  }

  static {
    DescriptorBuilder builder = FieldDescriptor.builder("language");
    FieldName encoding = FieldName.DEFAULT;
    // TagChain.next joins the language builder with 1 and inferenceCommonLogEvent, and declare
    // then receives 2, one per field name.
    StringUtils.declare(2, encoding,
        TagChain.next(1, encoding, builder, "inferenceCommonLogEvent"));
  }
}
