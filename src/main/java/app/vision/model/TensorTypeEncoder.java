/*
 * Shared encoder for type and dims, whose descriptors are chained in a static block that runs
 * once, after INSTANCE is created.
 */
package app.vision.model;

import app.encoding.DataEncoder;
import app.encoding.Encoder;
import app.encoding.FieldDescriptor;
import app.fields.DescriptorBuilder;
import app.tags.TagChain;
import app.util.TypeChecks;

/** Encoder declaring the type and dims fields. */
public final class TensorTypeEncoder implements Encoder {
  public static final TensorTypeEncoder INSTANCE = new TensorTypeEncoder();

  @Override
  public void encode(Object value, Object context) {
    TypeChecks.checkType(value);
    DataEncoder dataEncoder = (DataEncoder) context;
    throw null;
  }

  static {
    DescriptorBuilder builder = FieldDescriptor.builder("type");
    FieldName encoding = FieldName.DEFAULT;
    // TagChain.next joins the type builder with 1 and dims, and declare receives 2, one per field
    // name.
    StringUtils.declare(2, encoding,
        TagChain.next(1, encoding, builder, "dims"));
  }
}
