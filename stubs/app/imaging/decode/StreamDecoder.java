// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 16: coil's BitmapFactoryDecoder, its decode).
package app.imaging.decode;

public class StreamDecoder {
    public ImageInput input;
    public DecodeOptions options;
}
