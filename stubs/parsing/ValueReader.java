// Lottie's ValueParser as R8 merged it into PlatformRegistry (library internals no job runs).
package parsing;

public interface ValueReader {
    Object scale(json.JsonStream reader, float scale) throws json.JsonFormatException;
}
