package app.vision.model;

// Helper (stays in the output): R8's outline of a data class toString tail, appending a boolean field and the closing char.
public final class StringUtils {
    public static String appendBooleanField(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
