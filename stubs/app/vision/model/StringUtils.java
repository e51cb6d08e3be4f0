// R8's merged outline helpers (toString and hashCode building), no library counterpart: unmapped, does the work itself.
package app.vision.model;

public final class StringUtils {
    public static String appendBooleanField(StringBuilder builder, boolean value, char end) { builder.append(value); builder.append(end); return builder.toString(); }
}
