// Declaration only: a firebase-encoders name in the ML Kit telemetry encoder copies (app/vision/model), which no job runs.
package app.tags;

public class TagChain {
    public static app.fields.DescriptorBuilder next(int tag, app.vision.model.FieldName encoding, app.fields.DescriptorBuilder builder, String name) { throw new UnsupportedOperationException(); }
}
