/*
 * Singleton Encoder whose static block passes field numbers 1 and 2, under the default strategy,
 * to TextUtils2. Its encode checks the value and casts the context to DataEncoder.
 */
package app.collect;

import app.bridge.TextUtils2;
import app.encoders.DataEncoder;
import app.encoders.Encoder;
import app.encoders.FieldDescriptor;
import app.shared.FieldName;
import app.util.ErrorLog;

public final class ImageInfoLogEncoder implements Encoder {

   public static final ImageInfoLogEncoder INSTANCE = new ImageInfoLogEncoder();

   // Builds the descriptors of the tagged fields in order
   static {
      FieldName commonLogEvent = FieldDescriptor.named("inferenceCommonLogEvent");
      EncodingStrategy strategy = EncodingStrategy.DEFAULT;
      // Number 1 goes with inferenceCommonLogEvent and "imageInfo", and tag(2) closes this
      // two-field chain.
      TextUtils2.tag(2, strategy, TextUtils2.tagThen(1, strategy, commonLogEvent, "imageInfo"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorLog.checkValue(value);
      DataEncoder encoderContext = (DataEncoder)context;
      throw null;
   }
}
