/*
 * Shared encoder for one field named api, whose descriptor is declared once when the class is
 * initialized.
 */
package app.vision.model;

import app.encoding.DataEncoder;
import app.encoding.Encoder;
import app.encoding.FieldDescriptor;
import app.fields.DescriptorBuilder;
import app.util.TypeChecks;

/** Encoder declaring the api field. */
public final class ApiEncoder implements Encoder {
  public static final ApiEncoder INSTANCE = new ApiEncoder();

  @Override
  public void encode(Object value, Object context) {
    TypeChecks.checkType(value);
    DataEncoder dataEncoder = (DataEncoder) context;
    throw null;
  }

  static {
    // Java runs static initializers in text order, so INSTANCE exists before this block runs. The
    // 1 passed to declare matches the single field name.
    DescriptorBuilder builder = FieldDescriptor.builder("api");
    StringUtils.declare(1,
                        FieldName.DEFAULT,
                        builder);
  }
}
