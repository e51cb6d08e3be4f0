/*
 * Writes a ModelEvent into a DataEncoder as three fields. The static initializer builds one
 * descriptor each for "modelType", "isSuccessful" and "modelName" through
 * TextUtils2.enqueueIbResult, numbered 1 to 3 under the default strategy, and keeps them in static
 * fields. encode reads the event's model type and success flag and adds the three fields in
 * descriptor order. Because the descriptors are set in this class's own initializer, they exist
 * before any encode call made through INSTANCE.
 */
package app.collect;

import java.io.IOException;

import app.bridge.TextUtils2;
import app.builders.FieldBuilder;
import app.encoders.DataEncoder;
import app.encoders.Encoder;
import app.encoders.FieldDescriptor;

public final class ModelEventEncoder implements Encoder {

    public static final ModelEventEncoder INSTANCE;
    public static final FieldDescriptor modelNameDescriptor;
    public static final FieldDescriptor isSuccessfulDescriptor;
    public static final FieldDescriptor modelTypeDescriptor;

    static {
        INSTANCE = new ModelEventEncoder();
        FieldBuilder modelType = FieldDescriptor.builder("modelType");
        EncodingStrategy strategy = EncodingStrategy.DEFAULT;
        modelTypeDescriptor = TextUtils2.enqueueIbResult(1, strategy, modelType);
        isSuccessfulDescriptor = TextUtils2.enqueueIbResult(2, strategy, FieldDescriptor.builder("isSuccessful"));
        modelNameDescriptor = TextUtils2.enqueueIbResult(3, strategy, FieldDescriptor.builder("modelName"));
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // These casts throw ClassCastException for any other argument types, and an IOException
        // from add propagates to the caller.
        final ModelEvent event = (ModelEvent) o;
        final DataEncoder dataEncoder = (DataEncoder) o2;
        ModelType modelType = event.modelType;
        dataEncoder.add(ModelEventEncoder.modelTypeDescriptor, modelType);
        dataEncoder.add(ModelEventEncoder.isSuccessfulDescriptor, event.successful);
        dataEncoder.add(ModelEventEncoder.modelNameDescriptor, null);
    }
}
