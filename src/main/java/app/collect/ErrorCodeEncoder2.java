/*
 * Singleton Encoder whose static block passes field numbers 1 to 4, under the default strategy, to
 * TextUtils2. Its encode checks the value and casts the context to DataEncoder.
 */
package app.collect;

import app.bridge.TextUtils2;
import app.encoders.DataEncoder;
import app.encoders.Encoder;
import app.encoders.FieldDescriptor;
import app.shared.FieldName;
import app.util.ErrorLog;

public final class ErrorCodeEncoder2 implements Encoder {

   public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

   // Builds the descriptors of the tagged fields in order
   static {
      FieldName errorCode = FieldDescriptor.named("errorCode");
      EncodingStrategy strategy = EncodingStrategy.DEFAULT;
      // Innermost runs first: 1 takes errorCode and "isColdCall", 2 adds "imageInfo", 3 adds
      // "options", and tag(4) ends the chain.
      TextUtils2.tag(4, strategy, TextUtils2.tagThen(3, strategy, TextUtils2.tagThen(2, strategy, TextUtils2.tagThen(1, strategy, errorCode, "isColdCall"), "imageInfo"), "options"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorLog.checkValue(value);
      DataEncoder encoderContext = (DataEncoder)context;
      throw null;
   }
}
