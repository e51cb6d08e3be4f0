/*
 * Shared encoder for two fields, inferenceCommonLogEvent and imageInfo, whose descriptors are
 * chained once at class initialization after INSTANCE is set.
 */
package app.vision.model;

import app.encoding.DataEncoder;
import app.encoding.Encoder;
import app.encoding.FieldDescriptor;
import app.fields.DescriptorBuilder;
import app.tags.TagChain;
import app.util.TypeChecks;

/** Encoder declaring the inferenceCommonLogEvent and imageInfo fields. */
public final class CommonLogEventEncoder implements Encoder {
  public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

  @Override
  public void encode(Object value, Object context) {
    TypeChecks.checkType(value);
    DataEncoder dataEncoder = (DataEncoder) context;
    throw null;
  }

  static {
    DescriptorBuilder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FieldName encoding = FieldName.DEFAULT;
    // The inner TagChain.next pairs the first builder with 1 and imageInfo, and declare then gets
    // 2, the number of field names.
    StringUtils.declare(2, encoding,
        TagChain.next(1, encoding, builder, "imageInfo"));
  }
}
