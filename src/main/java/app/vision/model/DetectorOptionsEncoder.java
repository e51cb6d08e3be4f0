/*
 * Shared encoder for errorCode, isColdCall, imageInfo and detectorOptions, whose descriptors are
 * chained in a static block that runs once, after INSTANCE is created.
 */
package app.vision.model;

import app.encoding.DataEncoder;
import app.encoding.Encoder;
import app.encoding.FieldDescriptor;
import app.fields.DescriptorBuilder;
import app.tags.TagChain;
import app.util.TypeChecks;

/** Encoder declaring the errorCode, isColdCall, imageInfo and detectorOptions fields. */
public final class DetectorOptionsEncoder implements Encoder {
  public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

  @Override
  public void encode(Object value, Object context) {
    TypeChecks.checkType(value);
    DataEncoder dataEncoder = (DataEncoder) context;
    throw null;
  }

  static {
    DescriptorBuilder builder = FieldDescriptor.builder("errorCode");
    FieldName encoding = FieldName.DEFAULT;
    // Evaluation runs innermost first: the errorCode builder gets 1 with isColdCall, then 2 with
    // imageInfo, then 3 with detectorOptions, and declare receives 4, one per field name.
    StringUtils.declare(4, encoding,
        TagChain.next(3, encoding,
            TagChain.next(2, encoding,
                TagChain.next(1, encoding, builder, "isColdCall"), "imageInfo"), "detectorOptions"));
  }
}
