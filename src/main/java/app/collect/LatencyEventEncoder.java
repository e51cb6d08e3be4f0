/*
 * Writes a ResultSnapshot's latency and error-count fields to an encoder: the static initializer
 * builds one descriptor per field, tagged 1 to 5 in the default number encoding, and the encode
 * method passes each snapshot field to the encoder with its matching descriptor.
 */
package app.collect;

import app.encoding.DescriptorHelper;
import app.field.FieldName;
import sd.c_2;
import sd.d_2;
import sd.e_2;

import java.io.IOException;

public final class LatencyEventEncoder implements d_2 {
    public static final LatencyEventEncoder INSTANCE = new LatencyEventEncoder();
    public static final c_2 durationMsDescriptor;
    public static final c_2 handledErrorsDescriptor;
    public static final c_2 partiallyHandledErrorsDescriptor;
    public static final c_2 unhandledErrorsDescriptor;
    public static final c_2 httpResponseCodeDescriptor;

    static {
        FieldName durationMsField = c_2.a("durationMs");
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        // Tag numbers run 1 to 5 in the order the fields are later written, so durationMs gets 1
        // and httpResponseCode gets 5.
        durationMsDescriptor = DescriptorHelper.build(1, encoding, durationMsField);
        handledErrorsDescriptor = DescriptorHelper.build(2, encoding, c_2.a("handledErrors"));
        partiallyHandledErrorsDescriptor = DescriptorHelper.build(3, encoding, c_2.a("partiallyHandledErrors"));
        unhandledErrorsDescriptor = DescriptorHelper.build(4, encoding, c_2.a("unhandledErrors"));
        httpResponseCodeDescriptor = DescriptorHelper.build(5, encoding, c_2.a("httpResponseCode"));
    }

    @Override
    public final void a(Object data, Object dataEncoder) throws IOException {
        // The cast throws ClassCastException for anything other than a ResultSnapshot, before any
        // field is written.
        ResultSnapshot latencyEvent = (ResultSnapshot) data;
        e_2 encoder = (e_2) dataEncoder;
        Long durationMs = latencyEvent.durationMs;
        encoder.f(durationMsDescriptor, durationMs);
        encoder.f(handledErrorsDescriptor, latencyEvent.handledErrors);
        encoder.f(partiallyHandledErrorsDescriptor, latencyEvent.partiallyHandledErrors);
        encoder.f(unhandledErrorsDescriptor, latencyEvent.unhandledErrors);
        encoder.f(httpResponseCodeDescriptor, latencyEvent.httpResponseCode);
    }
}
