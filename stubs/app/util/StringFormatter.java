// Helper for an R8-outlined toString tail of generated data-class methods.
package app.util;

public final class StringFormatter {
    public static String appendField(StringBuilder b, Object value, char close) { b.append(value); b.append(close); return b.toString(); }
}
