package converters;

public interface Converter {
    byte[] castToBytes(Object value);
}
