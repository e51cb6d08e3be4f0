package jsonencoding;

public class JsonEncoderBuilder extends encoding.EncoderConfig {
    public JsonEncoderBuilder registerEncoder(Class type, Object encoder) { throw new UnsupportedOperationException(); }
}
