/*
 * Shared encoder for three confidence-threshold fields, whose descriptors are chained once at
 * class initialization, after INSTANCE is set.
 */
package app.vision.model;

import app.encoding.DataEncoder;
import app.encoding.Encoder;
import app.encoding.FieldDescriptor;
import app.fields.DescriptorBuilder;
import app.tags.TagChain;
import app.util.TypeChecks;

/**
 * Encoder declaring the identifyLanguageConfidenceThreshold,
 * identifyAllLanguagesConfidenceThreshold and confidenceThreshold fields.
 */
public final class LanguageThresholdEncoder implements Encoder {
  public static final LanguageThresholdEncoder INSTANCE = new LanguageThresholdEncoder();

  @Override
  public void encode(Object value, Object context) {
    TypeChecks.checkType(value);
    DataEncoder dataEncoder = (DataEncoder) context;
    throw null;
  }

  static {
    DescriptorBuilder builder = FieldDescriptor.builder("identifyLanguageConfidenceThreshold");
    FieldName encoding = FieldName.DEFAULT;
    // Evaluation runs innermost first: the identifyLanguageConfidenceThreshold builder gets 1 with
    // identifyAllLanguagesConfidenceThreshold, then 2 with confidenceThreshold, and declare
    // receives 3, the number of names.
    StringUtils.declare(3, encoding,
        TagChain.next(2, encoding,
            TagChain.next(1, encoding, builder, "identifyAllLanguagesConfidenceThreshold"),
            "confidenceThreshold"));
  }
}
