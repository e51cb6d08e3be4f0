// Helper for an R8-outlined tail of generated toString methods: appends the value and the closing char.
package app.vision.model;

public class StringUtils {
    public static String appendAndClose(StringBuilder b, boolean value, char close) { b.append(value); b.append(close); return b.toString(); }
    public static void declare(int tag, FieldName encoding, app.fields.DescriptorBuilder builder) { throw new UnsupportedOperationException(); }
    public static String l(Object a, boolean b, char c) { throw new UnsupportedOperationException(); }
    public static int h(boolean a, int b, int c) { throw new UnsupportedOperationException(); }
}
