// Helper for an R8-outlined tail of generated toString methods: appends the value and the closing char.
package app.runtime;

public class StringBuilders {
    public static String appendAndClose(StringBuilder b, String value, char close) { b.append(value); b.append(close); return b.toString(); }
}
