// Helper for an R8-outlined tail of generated toString methods: appends the value and the closing char.
package strings;

public class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder b, String value, char close) { b.append(value); b.append(close); return b.toString(); }
}
