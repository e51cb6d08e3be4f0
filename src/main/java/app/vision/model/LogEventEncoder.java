/*
 * Shared encoder declaring logEventKey, eventCount and inferenceDurationStats, in the same order
 * as EventCountEncoder, once when the class is initialized.
 */
package app.vision.model;

import app.encoding.DataEncoder;
import app.encoding.Encoder;
import app.encoding.FieldDescriptor;
import app.fields.DescriptorBuilder;
import app.tags.TagChain;
import app.util.TypeChecks;

/** Encoder declaring the logEventKey, eventCount and inferenceDurationStats fields. */
public final class LogEventEncoder implements Encoder {
  public static final LogEventEncoder INSTANCE = new LogEventEncoder();

  @Override
  public void encode(Object value, Object context) {
    TypeChecks.checkType(value);
    DataEncoder dataEncoder = (DataEncoder) context;
    throw null;
  }

  static {
    DescriptorBuilder builder = FieldDescriptor.builder("logEventKey");
    FieldName encoding = FieldName.DEFAULT;
    // Evaluation runs innermost first: logEventKey's builder gets 1 with eventCount, then 2 with
    // inferenceDurationStats, and declare gets 3, the number of names.
    StringUtils.declare(3, encoding,
        TagChain.next(2, encoding,
            TagChain.next(1, encoding, builder, "eventCount"), "inferenceDurationStats"));
  }
}
