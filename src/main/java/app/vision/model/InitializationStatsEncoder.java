/*
 * Shared encoder for detectorOptions, errorCode, totalInitializationMs, loggingInitializationMs
 * and otherErrors, with descriptors chained once at class initialization after INSTANCE is
 * created.
 */
package app.vision.model;

import app.encoding.DataEncoder;
import app.encoding.Encoder;
import app.encoding.FieldDescriptor;
import app.fields.DescriptorBuilder;
import app.tags.TagChain;
import app.util.TypeChecks;

/**
 * Encoder declaring the detectorOptions, errorCode, totalInitializationMs,
 * loggingInitializationMs and otherErrors fields.
 */
public final class InitializationStatsEncoder implements Encoder {
  public static final InitializationStatsEncoder INSTANCE = new InitializationStatsEncoder();

  @Override
  public void encode(Object value, Object context) {
    TypeChecks.checkType(value);
    DataEncoder dataEncoder = (DataEncoder) context;
    throw null;
  }

  static {
    DescriptorBuilder builder = FieldDescriptor.builder("detectorOptions");
    FieldName encoding = FieldName.DEFAULT;
    // Evaluation runs innermost first: the detectorOptions builder gets 1 with errorCode, 2 with
    // totalInitializationMs, 3 with loggingInitializationMs and 4 with otherErrors, and declare
    // receives 5, one per field name.
    StringUtils.declare(5, encoding,
        TagChain.next(4, encoding,
            TagChain.next(3, encoding,
                TagChain.next(2, encoding,
                    TagChain.next(1, encoding, builder, "errorCode"), "totalInitializationMs"),
                "loggingInitializationMs"), "otherErrors"));
  }
}
