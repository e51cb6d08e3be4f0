/*
 * Shared encoder for errorCode, isColdCall, imageInfo and options, whose descriptors are chained
 * once in a static block that runs after INSTANCE is assigned.
 */
package app.vision.model;

import app.encoding.DataEncoder;
import app.encoding.Encoder;
import app.encoding.FieldDescriptor;
import app.fields.DescriptorBuilder;
import app.tags.TagChain;
import app.util.TypeChecks;

/** Encoder declaring the errorCode, isColdCall, imageInfo and options fields. */
public final class InferenceOptionsEncoder implements Encoder {
  public static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();

  @Override
  public void encode(Object value, Object context) {
    TypeChecks.checkType(value);
    DataEncoder dataEncoder = (DataEncoder) context;
    throw null;
  }

  static {
    DescriptorBuilder builder = FieldDescriptor.builder("errorCode");
    FieldName encoding = FieldName.DEFAULT;
    // Evaluation runs innermost first: errorCode's builder gets 1 with isColdCall, 2 with
    // imageInfo and 3 with options, and declare receives 4, one per field name.
    StringUtils.declare(4, encoding,
        TagChain.next(3, encoding,
            TagChain.next(2, encoding,
                TagChain.next(1, encoding, builder, "isColdCall"), "imageInfo"), "options"));
  }
}
