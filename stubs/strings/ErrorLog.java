// Helper for an R8-outlined tail of generated data-class toString methods.
package strings;

public class ErrorLog {
    public static String appendAndClose(StringBuilder b, int value, char close) { b.append(value); b.append(close); return b.toString(); }
}
