// A one-method converter interface R8 merged into PlatformRegistry (library internals no job runs).
package convert;

public interface Converter {
    Object convert(Object value);
}
