/*
 * Singleton Encoder whose static block passes field numbers 1 to 3, under the default strategy, to
 * TextUtils2. Its encode checks the value and casts the context to DataEncoder.
 */
package app.collect;

import app.bridge.TextUtils2;
import app.encoders.DataEncoder;
import app.encoders.Encoder;
import app.encoders.FieldDescriptor;
import app.shared.FieldName;
import app.util.ErrorLog;

public final class CommonLogEncoder implements Encoder {

   public static final CommonLogEncoder INSTANCE = new CommonLogEncoder();

   // Builds the descriptors of the tagged fields in order
   static {
      FieldName commonLogEvent = FieldDescriptor.named("inferenceCommonLogEvent");
      EncodingStrategy strategy = EncodingStrategy.DEFAULT;
      // The innermost call runs first: number 1 goes with inferenceCommonLogEvent and "options", 2
      // adds "imageInfo", and tag(3) closes the chain.
      TextUtils2.tag(3, strategy, TextUtils2.tagThen(2, strategy, TextUtils2.tagThen(1, strategy, commonLogEvent, "options"), "imageInfo"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorLog.checkValue(value);
      // The cast throws ClassCastException when the context is not a DataEncoder.
      DataEncoder encoderContext = (DataEncoder)context;
      throw null;
   }
}
