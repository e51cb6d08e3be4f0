// Lottie's JsonUtils.valueFromObject (package-private there; library internals no job runs).
package parsing;

public final class JsonValues {
    public static float readFloat(json.JsonStream reader) throws json.JsonFormatException { throw new UnsupportedOperationException(); }
}
