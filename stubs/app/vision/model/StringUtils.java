// Helper for an R8-outlined tail of generated toString methods: appends the value and the closing char.
package app.vision.model;

public class StringUtils {
    public static String appendAndClose(StringBuilder b, boolean value, char close) { b.append(value); b.append(close); return b.toString(); }
    public static void declare(int tag, FieldName encoding, app.fields.DescriptorBuilder builder) { throw new UnsupportedOperationException(); }
    public static String appendBooleanField(StringBuilder builder, boolean value, char end) { builder.append(value); builder.append(end); return builder.toString(); }
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
    public static String appendAndBuild(StringBuilder b, boolean value, char close) { b.append(value); b.append(close); return b.toString(); }
    public static int hashList(java.util.List value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
    public static int hashBoolean(boolean value, int hash, int factor) { return (Boolean.hashCode(value) + hash) * factor; }
}
