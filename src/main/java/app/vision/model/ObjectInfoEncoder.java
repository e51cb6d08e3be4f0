/*
 * Shared encoder for inferenceCommonLogEvent, imageInfo, detectorOptions and objectInfos, whose
 * descriptors are chained once in a static block that runs after INSTANCE is assigned.
 */
package app.vision.model;

import app.encoding.DataEncoder;
import app.encoding.Encoder;
import app.encoding.FieldDescriptor;
import app.fields.DescriptorBuilder;
import app.tags.TagChain;
import app.util.TypeChecks;

/** Encoder declaring the inferenceCommonLogEvent, imageInfo, detectorOptions and objectInfos fields. */
public final class ObjectInfoEncoder implements Encoder {
  public static final ObjectInfoEncoder INSTANCE = new ObjectInfoEncoder();

  @Override
  public void encode(Object value, Object context) {
    TypeChecks.checkType(value);
    DataEncoder dataEncoder = (DataEncoder) context;
    throw null;
  }

  static {
    DescriptorBuilder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    FieldName encoding = FieldName.DEFAULT;
    // Evaluation runs innermost first: the inferenceCommonLogEvent builder gets 1 with imageInfo,
    // 2 with detectorOptions and 3 with objectInfos, and declare receives 4, one per name.
    StringUtils.declare(4, encoding,
        TagChain.next(3, encoding,
            TagChain.next(2, encoding,
                TagChain.next(1, encoding, builder, "imageInfo"), "detectorOptions"), "objectInfos"));
  }
}
