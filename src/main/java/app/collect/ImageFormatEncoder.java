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

public final class ImageFormatEncoder implements Encoder {

   public static final ImageFormatEncoder INSTANCE = new ImageFormatEncoder();

   // Builds the descriptors of the tagged fields in order
   static {
      FieldName imageFormat = FieldDescriptor.named("imageFormat");
      EncodingStrategy strategy = EncodingStrategy.DEFAULT;
      // Innermost runs first: 1 takes imageFormat and "originalImageSize", 2 adds
      // "compressedImageSize", 3 adds "isOdmlImage", and tag(4) ends the chain.
      TextUtils2.tag(4, strategy,
            TextUtils2.tagThen(3, strategy, TextUtils2.tagThen(2, strategy, TextUtils2.tagThen(1, strategy, imageFormat, "originalImageSize"), "compressedImageSize"),
                  "isOdmlImage"));
   }

   @Override
   public final void encode(Object value, Object context) {
      ErrorLog.checkValue(value);
      DataEncoder encoderContext = (DataEncoder)context;
      throw null;
   }
}
